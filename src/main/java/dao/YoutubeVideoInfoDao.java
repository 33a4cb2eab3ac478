package dao;

/** DAO of the youtube_video_info table; the database lists it among its DAO classes and nothing queries through it. */
public final class YoutubeVideoInfoDao {
}
