package raldero.com.easybuy_seller.common;

/**
 * Notification helper held by BackupService; the service does not call it yet.
 */
public class NotificationUtils {
}
