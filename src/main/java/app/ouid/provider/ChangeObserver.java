/*
 * Forwards a content change notification to the QueryResult it was built with, passing its stored
 * type and key so the store can tell which entry changed.
 */
package app.ouid.provider;

import android.database.ContentObserver;
import android.util.Log;
import app.util.bytes.ByteTextReader;
import app.util.bytes.StringDecoder;

public class ChangeObserver extends ContentObserver
{
    public QueryResult store;
    public int type;
    public String key;
    public ChangeObserver(QueryResult store, int type, String key)
    {
        // A null handler means onChange is called directly rather than posted to a Handler.
        super(null);
        this.store = store;
        this.type = type;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange)
    {
        if (store != null)
        {
            store.onKeyChanged(type, key);
        }
        else
        {
            // With no store there is nothing to notify, so the change is only logged.
            Log.e(ByteTextReader.readText(new byte[]{}, 32), StringDecoder.decode(new byte[]{}, 122));
        }
    }
}
