/*
 * Connects to the server named in the "server" resource bundle, sends one UTF-8 string frame, and
 * leaves the reply to LoanFtpReqHandler on the Netty event loop. Each sendMsg call builds a fresh
 * Bootstrap on this instance's two-thread event loop group and stores the new channel. Because of
 * that, shutdown closes only the latest channel before it stops the group. Frames carry a 4-byte
 * length prefix in both directions, so the server must frame its messages the same way.
 */
package com.draronex.loan.ftp.client;

import com.draronex.loan.ftp.client.handler.LoanFtpReqHandler;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.handler.codec.string.StringDecoder;
import io.netty.handler.codec.string.StringEncoder;
import io.netty.util.CharsetUtil;

import java.net.ConnectException;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 客户端工具类, 发送请求信息到LoanFtpServer
 *
 *  模拟客户端 connect 服务端 
 */
public class LoanFtpClient {
	private static final Logger logger = LoggerFactory.getLogger(LoanFtpClient.class);
	
	/**
	 * Loaded once, when the class is first used. A missing bundle or key fails class
	 * initialization, and a non-numeric port throws NumberFormatException at that point.
	 */
	public static ResourceBundle rb = ResourceBundle.getBundle("server"); 
	public static String HOST = rb.getString("server_ip");
	public static int PORT = Integer.parseInt(rb.getString("server_port"));
	
	/**
	 * Shared by every Bootstrap this instance builds. Once shutdown has stopped it, this instance
	 * cannot open another connection.
	 */
	private EventLoopGroup eventLoopGroup = new NioEventLoopGroup(2);
	private Channel channel = null;
	
	public LoanFtpClient() {
	}
	
	// 获取Bootstrap
    public Bootstrap getBootstrap() {
        Bootstrap b = new Bootstrap();
        b.group(eventLoopGroup).channel(NioSocketChannel.class);
        // Connect attempts give up after 30000 ms. The failure then surfaces through sync() in
        // getChannel.
        b.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 30000);
        b.handler(new ChannelInitializer<Channel>() {
            @Override
            protected void initChannel(Channel ch) throws Exception {
                ChannelPipeline pipeline = ch.pipeline();
                
                // Reads a 4-byte length at offset 0 with no adjustment and strips those 4 bytes,
                // so the string decoder sees only the body. Outbound, the prepender added next
                // writes the same 4-byte header.
                pipeline.addLast("frameDecoder", new LengthFieldBasedFrameDecoder(Integer.MAX_VALUE, 0, 4, 0, 4));  
                pipeline.addLast("frameEncoder", new LengthFieldPrepender(4));
                pipeline.addLast("decoder", new StringDecoder(CharsetUtil.UTF_8)); 
                pipeline.addLast("encoder", new StringEncoder(CharsetUtil.UTF_8));
                pipeline.addLast("handler", new LoanFtpReqHandler());
            }
        });
        return b;
    }
    
    // 关闭连接
	public void shutdown() {
		if(this.channel != null) {
			this.channel.disconnect(); // channel断开连接
			this.channel.closeFuture();
			this.channel.close(); // channel关闭连接
		}
		// Runs even when no channel was ever opened, so a failed connect still releases the event
		// loop threads.
		this.eventLoopGroup.shutdownGracefully();
		logger.info("client is stoped !");
	}
	
	// 获取和远程主机的socket连接
	public Channel getChannel(String host, int port) {
		Channel channel = null;
		try {
			// sync() blocks until the connect succeeds, fails, or times out. Any failure is logged
			// and turned into a null return instead of being thrown.
			channel = getBootstrap().connect(host, port).sync().channel();
		} catch (Exception e) {
			logger.error(String.format("Connecting to LoanFtpServer(IP[%s],PORT[%s]) Failure !", host, port), e);
		}
        return channel;
	}
	
	// 发送当前信息
	public void sendMsg(String msg) throws Exception {
		logger.warn("The connection is not open!, Starting... Send message To [" + HOST + ":" + PORT + "] :  [" + msg + "]");
        // Every call opens a new connection and overwrites the stored channel. A null result is
        // turned into a ConnectException just below.
        this.channel = getChannel(HOST, PORT);
        if (channel == null)
        	throw new ConnectException(String.format("Connecting to LoanFtpServer(IP[%s],PORT[%s]) Failure !", HOST, PORT));
        // Blocks only until the write completes. The reply arrives later on the event loop and is
        // picked up through BizUtils, not returned here.
        channel.writeAndFlush(msg).sync();
	}
}
