package reactive;

import io.reactivex.rxjava3.core.Observer;

/**
 * 接收服务器 JSON 回答的观察者；调用方把收到的对象转成 JsonObject
 */
public abstract class JsonObserver implements Observer<Object> {
}
