package app.ad.agent;

/**
 * Parameters of an ad request or click, passed to the agents' native handling.
 */
public class ClickParams {
}
