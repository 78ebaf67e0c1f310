;; An echo over loopback through the whole library. A Netty server on 127.0.0.1, on a port the
;; system picks, answers each line with "echo: " and the line; a plain socket client sends the
;; texts given on the command line (two default ones without), prints each answer, then closes.
;; Exits 1 when an answer does not come back within five seconds.
(ns echo
  (:require [clojure.core.async :as async :refer [go-loop <! >!]]
            [async-connect.netty :as netty]
            [async-connect.netty.handler :as handler]
            [async-connect.message :as message])
  (:import [io.netty.bootstrap ServerBootstrap]
           [io.netty.channel ChannelHandler ChannelInitializer]
           [io.netty.channel.nio NioEventLoopGroup]
           [io.netty.channel.socket.nio NioServerSocketChannel]
           [io.netty.handler.codec LineBasedFrameDecoder]
           [java.io BufferedReader InputStreamReader]
           [java.net InetSocketAddress Socket]
           [java.nio.charset StandardCharsets]
           [java.util.concurrent TimeUnit]))

(defn echo-handler
  "A connection's handler: reads arrive as strings on read-ch, answers leave through write-ch."
  []
  (let [read-ch (async/chan 16 netty/bytebuf->string)
        write-ch (async/chan 16)]
    (go-loop []
      (when-some [text (<! read-ch)]
        (when (string? text)
          (>! write-ch {::message/data (first (into [] netty/string->bytebuf [(str "echo: " text "\n")]))
                        ::message/flush? true}))
        (recur)))
    (handler/make-inbound-handler
     {::handler/channel-active #(netty/channel-handler-context-start % write-ch)
      ::handler/channel-read #(netty/default-channel-read %1 %2 read-ch)
      ::handler/channel-inactive #(netty/default-channel-inactive % read-ch write-ch)
      ::handler/exception-caught #(netty/default-exception-caught %1 %2 read-ch)})))

(defn start-server [group]
  (-> (ServerBootstrap.)
      (.group group)
      (.channel NioServerSocketChannel)
      (.childHandler (proxy [ChannelInitializer] []
                       (initChannel [ch]
                         (.addLast (.pipeline ch)
                                   (into-array ChannelHandler [(LineBasedFrameDecoder. 1024) (echo-handler)])))))
      (.bind "127.0.0.1" 0)
      .sync
      .channel))

(defn send-texts
  "Sends each text as a line and prints the answer; true when every answer came back."
  [port texts]
  (with-open [socket (Socket. "127.0.0.1" (int port))]
    (.setSoTimeout socket 5000)
    (let [out (.getOutputStream socket)
          in (BufferedReader. (InputStreamReader. (.getInputStream socket) StandardCharsets/UTF_8))]
      (every? (fn [text]
                (.write out (.getBytes (str text "\n") StandardCharsets/UTF_8))
                (.flush out)
                (let [answer (try (.readLine in) (catch java.net.SocketTimeoutException _ nil))]
                  (println (or answer (str "no answer to: " text)))
                  (some? answer)))
              texts))))

(let [texts (or (seq *command-line-args*) ["hello" "héllo, world"])
      group (NioEventLoopGroup. 1)
      ok? (try
            (let [server (start-server group)
                  ok? (send-texts (.getPort ^InetSocketAddress (.localAddress server)) texts)]
              (.sync (.close server))
              ok?)
            (finally
              (.sync (.shutdownGracefully group 0 5 TimeUnit/SECONDS))))]
  (shutdown-agents)
  (System/exit (if ok? 0 1)))
