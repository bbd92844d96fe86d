package com.fenranex.xmlnode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlMediaSpecList {

	@XmlElement(name = "play-item")
	List<XmlPlayItem> playItem;

	@XmlAttribute(name = "return-key")
	private String returnKey;

	@XmlAttribute(name = "escape-key")
	private String escapeKey;

	@XmlAttribute(name = "barge")
	private String barge;

	@XmlAttribute(name = "flex")
	private String flex;
	
	@XmlAttribute(name = "ignoreDigits")
	private String ignoreDigits;
	
	@XmlAttribute(name = "backspaceDigits")
	private String backspaceDigits;

	
	@XmlAttribute(name = "repeat")
	private String repeat;

	@XmlAttribute(name = "first-digit-timer")
	private String firstDigitTimer;
	
	@XmlAttribute(name = "extra-digit-timer")
	private String extraDigitTimer;
	
	@XmlAttribute(name = "inter-digit-timer")
	private String interDigitTimer;
	
	@XmlAttribute(name = "inter-digit-critical-timer")
	private String interDigitCriticalTimer;
	
	@XmlAttribute(name = "min-digit")
	private String minDigit;
	
	@XmlAttribute(name = "max-digit")
	private String maxDigit;
	
	@XmlAttribute(name = "long-digit-timer")
	private String longDigitTimer;
	
	@XmlAttribute(name = "max_active_speaker")
	private String maxActiveSpeaker;
	
	@XmlAttribute(name = "notify_active_speaker")
	private String notifyActiveSpeaker;
	
	@XmlAttribute(name = "notification_interval")
	private String notificationInterval;
	
	@XmlAttribute(name="conf-destroy-criteria")
	private String confDestroyCriteria;
	
	@XmlAttribute(name = "recording_path")
	private String recordingPath;
	
	@XmlAttribute(name = "recording_filename")
	private String recordingFilename;
	
	@XmlAttribute(name = "recording_format")
	private String recordingFormat;
	
	@XmlAttribute(name = "recording_duration")
	private String recordingDuration;
	
	@XmlAttribute(name = "recording_termination_key")
	private String recordingTerminationKey;
	
	
	/**
	 * @return the playItem
	 */
	public List<XmlPlayItem> getPlayItem() {
		return playItem;
	}

	/**
	 * @param playItem
	 *            the playItem to set
	 */
	public void setPlayItem(List<XmlPlayItem> playItem) {
		this.playItem = playItem;
	}

	/**
	 * @return the returnKey
	 */
	public String getReturnKey() {
		return returnKey;
	}

	/**
	 * @param returnKey
	 *            the returnKey to set
	 */
	public void setReturnKey(String returnKey) {
		this.returnKey = returnKey;
	}

	/**
	 * @return the escapeKey
	 */
	public String getEscapeKey() {
		return escapeKey;
	}

	/**
	 * @param escapeKey
	 *            the escapeKey to set
	 */
	public void setEscapeKey(String escapeKey) {
		this.escapeKey = escapeKey;
	}

	/**
	 * @return the barge
	 */
	public String getBarge() {
		return barge;
	}

	/**
	 * @param barge
	 *            the barge to set
	 */
	public void setBarge(String barge) {
		this.barge = barge;
	}

	/**
	 * @return the ignoreDigits
	 */
	public String getIgnoreDigit() {
		return ignoreDigits;
	}

	/**
	 * @param ignoreDigits the ignoreDigits to set
	 */
	public void setIgnoreDigit(String ignoreDigits) {
		this.ignoreDigits = ignoreDigits;
	}

	
	/**
	 * @return the backspaceDigits
	 */
	public String getBackspaceDigits() {
		return backspaceDigits;
	}

	/**
	 * @param backspaceDigits the backspaceDigits to set
	 */
	public void setBackspaceDigits(String backspaceDigits) {
		this.backspaceDigits = backspaceDigits;
	}

	/**
	 * @return the flex
	 */
	public String getFlex() {
		return flex;
	}

	/**
	 * @param flex
	 *            the flex to set
	 */
	public void setFlex(String flex) {
		this.flex = flex;
	}

	/**
	 * @return the repeat
	 */
	public String getRepeat() {
		return repeat;
	}

	/**
	 * @param repeat
	 *            the repeat to set
	 */
	public void setRepeat(String repeat) {
		this.repeat = repeat;
	}

	/**
	 * @return the firstDigitTimer
	 */
	public String getFirstDigitTimer() {
		return firstDigitTimer;
	}

	/**
	 * @param firstDigitTimer the firstDigitTimer to set
	 */
	public void setFirstDigitTimer(String firstDigitTimer) {
		this.firstDigitTimer = firstDigitTimer;
	}

	/**
	 * @return the interDigitTimer
	 */
	public String getInterDigitTimer() {
		return interDigitTimer;
	}

	/**
	 * @param interDigitTimer the interDigitTimer to set
	 */
	public void setInterDigitTimer(String interDigitTimer) {
		this.interDigitTimer = interDigitTimer;
	}

	/**
	 * @return the interDigitCriticalTimer
	 */
	public String getInterDigitCriticalTimer() {
		return interDigitCriticalTimer;
	}

	/**
	 * @param interDigitCriticalTimer the interDigitCriticalTimer to set
	 */
	public void setInterDigitCriticalTimer(String interDigitCriticalTimer) {
		this.interDigitCriticalTimer = interDigitCriticalTimer;
	}

	/**
	 * @return the minDigit
	 */
	public String getMinDigit() {
		return minDigit;
	}

	/**
	 * @param minDigit the minDigit to set
	 */
	public void setMinDigit(String minDigit) {
		this.minDigit = minDigit;
	}

	/**
	 * @return the maxDigit
	 */
	public String getMaxDigit() {
		return maxDigit;
	}

	/**
	 * @param maxDigit the maxDigit to set
	 */
	public void setMaxDigit(String maxDigit) {
		this.maxDigit = maxDigit;
	}

	/**
	 * @return the longDigitTimer
	 */
	public String getLongDigitTimer() {
		return longDigitTimer;
	}

	/**
	 * @param longDigitTimer the longDigitTimer to set
	 */
	public void setLongDigitTimer(String longDigitTimer) {
		this.longDigitTimer = longDigitTimer;
	}
	

	/**
	 * @return the extraDigitTimer
	 */
	public String getExtraDigitTimer() {
		return extraDigitTimer;
	}

	/**
	 * @param extraDigitTimer the extraDigitTimer to set
	 */
	public void setExtraDigitTimer(String extraDigitTimer) {
		this.extraDigitTimer = extraDigitTimer;
	}
	
	/**
	 * @return the maxActiveSpeaker
	 */
	public String getMaxActiveSpeaker() {
		return maxActiveSpeaker;
	}

	/**
	 * @param maxActiveSpeaker the maxActiveSpeaker to set
	 */
	public void setMaxActiveSpeaker(String maxActiveSpeaker) {
		this.maxActiveSpeaker = maxActiveSpeaker;
	}

	/**
	 * @return the notifyActiveSpeaker
	 */
	public String getNotifyActiveSpeaker() {
		return notifyActiveSpeaker;
	}

	/**
	 * @param notifyActiveSpeaker the notifyActiveSpeaker to set
	 */
	public void setNotifyActiveSpeaker(String notifyActiveSpeaker) {
		this.notifyActiveSpeaker = notifyActiveSpeaker;
	}

	/**
	 * @return the notificationInterval
	 */
	public String getNotificationInterval() {
		return notificationInterval;
	}

	/**
	 * @param notificationInterval the notificationInterval to set
	 */
	public void setNotificationInterval(String notificationInterval) {
		this.notificationInterval = notificationInterval;
	}

	/**
	 * @return the confDestroyCriteria
	 */
	public String getConfDestroyCriteria() {
		return confDestroyCriteria;
	}

	/**
	 * @param confDestroyCriteria the confDestroyCriteria to set
	 */
	public void setConfDestroyCriteria(String confDestroyCriteria) {
		this.confDestroyCriteria = confDestroyCriteria;
	}

	/**
	 * @return the recordingPath
	 */
	public String getRecordingPath() {
		return recordingPath;
	}

	/**
	 * @param recordingPath the recordingPath to set
	 */
	public void setRecordingPath(String recordingPath) {
		this.recordingPath = recordingPath;
	}

	/**
	 * @return the recordingFilename
	 */
	public String getRecordingFilename() {
		return recordingFilename;
	}

	/**
	 * @param recordingFilename the recordingFilename to set
	 */
	public void setRecordingFilename(String recordingFilename) {
		this.recordingFilename = recordingFilename;
	}

	/**
	 * @return the recordingFormat
	 */
	public String getRecordingFormat() {
		return recordingFormat;
	}

	/**
	 * @param recordingFormat the recordingFormat to set
	 */
	public void setRecordingFormat(String recordingFormat) {
		this.recordingFormat = recordingFormat;
	}

	/**
	 * @return the recordingDuration
	 */
	public String getRecordingDuration() {
		return recordingDuration;
	}

	/**
	 * @param recordingDuration the recordingDuration to set
	 */
	public void setRecordingDuration(String recordingDuration) {
		this.recordingDuration = recordingDuration;
	}

	/**
	 * @return the recordingTerminationKey
	 */
	public String getRecordingTerminationKey() {
		return recordingTerminationKey;
	}

	/**
	 * @param recordingTerminationKey the recordingTerminationKey to set
	 */
	public void setRecordingTerminationKey(String recordingTerminationKey) {
		this.recordingTerminationKey = recordingTerminationKey;
	}

	@Override
		public String toString() {
			return "XmlMediaSpecList [playItem=" + playItem + ", returnKey="
					+ returnKey + ", escapeKey=" + escapeKey + ", barge=" + barge
					+ ", flex=" + flex + ", repeat=" + repeat + ", firstDigitTimer="
					+ firstDigitTimer + ", ignoreDigits=" + ignoreDigits
					+ ", extraDigitTimer=" 
				    + extraDigitTimer + ", interDigitTimer=" + interDigitTimer + ", backspaceDigits=" + backspaceDigits
				    + ", interDigitCriticalTimer=" + interDigitCriticalTimer
					+ ", minDigit=" + minDigit + ", maxDigit=" + maxDigit
					+ ", longDigitTimer=" + longDigitTimer + ", maxActiveSpeaker=" 
				    + maxActiveSpeaker + ", notifyActiveSpeaker=" + notifyActiveSpeaker
					+ ", notificationInterval= " + notificationInterval + ", confDestroyCriteria="
					+ confDestroyCriteria + ", recordingPath=" + recordingPath + ", recordingFilename=" 
				    + recordingFilename + ", recordingFormat=" + recordingFormat + ", recordingDuration=" 
					+ recordingDuration + ", recordingTerminationKey=" + recordingTerminationKey + "]";
		}
}
