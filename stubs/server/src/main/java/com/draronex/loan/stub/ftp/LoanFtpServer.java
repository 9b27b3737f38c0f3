/*
 * Stand-in for the LoanFtpServer that 004_ftp's clients talk to (the real server is not available).
 * It serves 127.0.0.1 only: one request per connection, framed as a 4-byte length and UTF-8 JSON,
 * answered by one framed JSON reply that lists the files kept in a folder per apply number.
 */
package com.draronex.loan.stub.ftp;

import com.alibaba.fastjson.JSON;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.handler.codec.string.StringDecoder;
import io.netty.handler.codec.string.StringEncoder;
import io.netty.util.CharsetUtil;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lists an apply's files: the folder named by ApplyNo (or LocalSubFolderNameDef) under the root.
 */
public class LoanFtpServer {
	private static final Logger logger = LoggerFactory.getLogger(LoanFtpServer.class);

	private final File root;
	private final EventLoopGroup group = new NioEventLoopGroup(1);
	private Channel channel;

	public LoanFtpServer(File root) {
		this.root = root;
	}

	/**
	 * The reply to one request: UUID echoed, RespCode "000" with FileNames, FilePaths (the files
	 * that are not .txt, relative to the root) and TextPaths (the .txt files), '|'-separated;
	 * RespCode "001" when the apply has no files.
	 */
	public Map<String, String> answer(Map<String, ?> request) {
		Map<String, String> reply = new LinkedHashMap<String, String>();
		reply.put("UUID", String.valueOf(request.get("UUID")));
		Object applyNo = request.get("ApplyNo") != null ? request.get("ApplyNo") : request.get("LocalSubFolderNameDef");
		File[] files = applyNo == null ? null : new File(root, applyNo.toString()).listFiles(File::isFile);
		if (files == null || files.length == 0) {
			reply.put("RespCode", "001");
			reply.put("RespMsg", "no files for apply " + applyNo);
			return reply;
		}
		Arrays.sort(files);
		StringBuilder names = new StringBuilder(), paths = new StringBuilder(), texts = new StringBuilder();
		for (File file : files) {
			String path = applyNo + "/" + file.getName();
			names.append(names.length() > 0 ? "|" : "").append(file.getName());
			StringBuilder kind = file.getName().endsWith(".txt") ? texts : paths;
			kind.append(kind.length() > 0 ? "|" : "").append(path);
		}
		reply.put("RespCode", "000");
		reply.put("RespMsg", files.length + " files");
		reply.put("FileNames", names.toString());
		reply.put("FilePaths", paths.toString());
		reply.put("TextPaths", texts.toString());
		return reply;
	}

	public void start(int port) throws InterruptedException {
		ServerBootstrap b = new ServerBootstrap();
		b.group(group).channel(NioServerSocketChannel.class).childHandler(new ChannelInitializer<Channel>() {
			@Override
			protected void initChannel(Channel ch) {
				ch.pipeline().addLast(new LengthFieldBasedFrameDecoder(Integer.MAX_VALUE, 0, 4, 0, 4),
						new LengthFieldPrepender(4), new StringDecoder(CharsetUtil.UTF_8),
						new StringEncoder(CharsetUtil.UTF_8), new SimpleChannelInboundHandler<String>() {
							@Override
							protected void channelRead0(ChannelHandlerContext ctx, String msg) {
								logger.info("LoanFtpServer request: {}", msg);
								ctx.writeAndFlush(JSON.toJSONString(answer(JSON.parseObject(msg, Map.class))));
							}
						});
			}
		});
		channel = b.bind("127.0.0.1", port).sync().channel();
		logger.info("LoanFtpServer stand-in on 127.0.0.1:{}, files under {}", port, root.getAbsolutePath());
	}

	public void stop() {
		if (channel != null) {
			channel.close().syncUninterruptibly();
		}
		group.shutdownGracefully();
	}
}
