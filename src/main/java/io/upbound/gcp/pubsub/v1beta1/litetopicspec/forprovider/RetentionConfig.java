package io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both values are kept as text and are not parsed or checked here. Only values that are set are
 * written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "perPartitionBytes", "period"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionConfig implements KubernetesResource
{
	/**
	 * The provisioned storage, in bytes, per partition. If the number of bytes stored
	 * in any of the topic&#39;s partitions grows beyond this value, older messages will be
	 * dropped to make room for newer ones, regardless of the value of period.
	 * 
	 */
	@JsonProperty("perPartitionBytes")
    @JsonPropertyDescription("The provisioned storage, in bytes, per partition. If the number of bytes stored\nin any of the topic's partitions grows beyond this value, older messages will be\ndropped to make room for newer ones, regardless of the value of period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String perPartitionBytes;
	/**
	 * How long a published message is retained. If unset, messages will be retained as
	 * long as the bytes retained for each partition is below perPartitionBytes. A
	 * duration in seconds with up to nine fractional digits, terminated by &#39;s&#39;.
	 * Example: &quot;3.5s&quot;.
	 * 
	 */
	@JsonProperty("period")
    @JsonPropertyDescription("How long a published message is retained. If unset, messages will be retained as\nlong as the bytes retained for each partition is below perPartitionBytes. A\nduration in seconds with up to nine fractional digits, terminated by 's'.\nExample: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String period;

	// A byte count written as a decimal string, for example "32212254720" for 30 GiB (30 ×
	// 1073741824). Once a partition grows past it, older messages are dropped.
	public String getPerPartitionBytes() {
		return perPartitionBytes;
	}

	public void setPerPartitionBytes(String perPartitionBytes) {
		this.perPartitionBytes = perPartitionBytes;
	}

	// Seconds with an "s" suffix: "3600s" is one hour and "86400s" is one day. Up to nine
	// fractional digits allow nanosecond steps, as in "0.000000001s".
	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

}
