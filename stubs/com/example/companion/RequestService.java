// Stands for the companion app com.example.companion: its request service answers a video id (the title) from server/videos.json.
package com.example.companion;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.on.talk.IRequestCallback;
import com.on.talk.IRequestService;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class RequestService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new IRequestService.Stub() {
            @Override
            public void requestVideo(String id, IRequestCallback callback) throws RemoteException {
                JsonElement videos = JsonParser.parseReader(new InputStreamReader(
                        RequestService.class.getResourceAsStream("/server/videos.json"), StandardCharsets.UTF_8));
                for (JsonElement element : videos.getAsJsonArray()) {
                    JsonObject video = element.getAsJsonObject();
                    if (video.get("t").getAsString().equals(id)) {
                        JsonObject data = video.getAsJsonObject("data");
                        callback.onResult("ok", data.toString(), data.get("playUrl").getAsString());
                        return;
                    }
                }
                callback.onResult("Video not found", "null", null);
            }
        };
    }
}
