/*
 * Lists a Dropbox folder, building a new client on every call with the DROPBOX_TOKEN environment
 * variable and returning the entries' string form.
 */
package api;

import com.dropbox.core.*;
import com.dropbox.core.v2.DbxClientV2;
import java.io.IOException;

class dropboxApiHandler {

	static String getList(String path) throws DbxException, IOException {
		return new DbxClientV2(new DbxRequestConfig("Program"), System.getenv("DROPBOX_TOKEN")).files().listFolder(path).getEntries().toString();
	}
}
