package com.pay.sdk.agent;

/**
 * Stand-in for the billing service's agent. Billing is not part of this project: this stand-in
 * takes no payment and holds no paid state, so nothing here can mark an order as paid.
 */
public class PayAgent {
}
