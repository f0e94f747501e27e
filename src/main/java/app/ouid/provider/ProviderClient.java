/*
 * Reads and writes values through a content provider, choosing the Uri by an integer type code.
 * queryValue returns one string column from the first row of the cursor, while insertValues
 * bulk-inserts rows and reports whether any were added. Both give null or false for an unknown
 * type and log and swallow any exception the provider throws.
 */
package app.ouid.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import app.util.bytes.ByteTextReader;
import app.util.bytes.StringDecoder;

public class ProviderClient
{
    public Context context;

    public ProviderClient(Context context)
    {
        this.context = context;
    }


    public String queryValue(int type, String ouid)
    {
        Uri uri = null;
        // type selects the provider uri; some types append the given value
        switch (type)
        {
            case 0:
                uri = Uri.parse(StringDecoder.decode(new byte[]{}, 38));
                break;
            case 1:
                uri = Uri.parse(ByteTextReader.readText(new byte[]{}, 158) + ouid);
                break;
            case 2:
                uri = Uri.parse(ByteTextReader.readText(new byte[]{}, 255) + ouid);
                break;
            case 3:
                uri = Uri.parse(ByteTextReader.readText(new byte[]{}, 158));
                break;
            case 4:
                uri = Uri.parse(ByteTextReader.readText(new byte[]{}, 77) + ouid);
                break;
            case 5:
                uri = Uri.parse(ByteTextReader.readText(new byte[]{}, 133));
                break;
        }
        // Types outside 0 to 5 leave uri null, so an unknown code returns null without querying.
        if (uri == null)
        {
            return null;
        }
        Cursor cursor = null;
        String result = null;
        try
        {
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                // Only the first row is read; later rows are ignored and an empty cursor leaves
                // result null.
                if (cursor.moveToNext()) {
                    int index = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 48));
                    // A missing column gives index -1; any exception from reading it lands in the
                    // catch below with result still null.
                    result = cursor.getString(index);
                }
            }
            else {
                Log.d(ByteTextReader.readText(new byte[]{}, 45), ByteTextReader.readText(new byte[]{}, 209));
            }
        }
        catch (Exception e)
        {
            Log.e(ByteTextReader.readText(new byte[]{}, 148), ByteTextReader.readText(new byte[]{}, 90));
        }
        finally
        {
            // Closing here runs on every path, including when the query or the read throws.
            if (cursor != null)
            {
                cursor.close();
            }
        }
        return result;
    }

    public boolean insertValues(int type, String onlyId, ContentValues[] values)
    {
        Uri uri = null;
        // type selects the provider uri the value is appended to
        switch (type)
        {
            // Only types 6 and 7 build a Uri; the id is appended by string concatenation, so a
            // null id becomes the text null.
            case 6:
                uri = Uri.parse(ByteTextReader.readText(new byte[]{}, 155) + onlyId);
                break;
            case 7:
                uri = Uri.parse(ByteTextReader.readText(new byte[]{}, 200) + onlyId);
                break;
        }
        if (uri == null)
        {
            return false;
        }

        try
        {
            ContentResolver resolver = context.getContentResolver();
            // bulkInsert returns the row count the provider reports; a count of zero, or an
            // exception, makes the method return false.
            int count = resolver.bulkInsert(uri, values);
            Log.d(ByteTextReader.readText(new byte[]{}, 125), ByteTextReader.readText(new byte[]{}, 185) + count);
            if (count != 0)
            {
                return true;
            }

        }
        catch (Exception e)
        {
            Log.e(ByteTextReader.readText(new byte[]{}, 198), StringDecoder.decode(new byte[]{}, 188));
        }
        return false;
    }

}
