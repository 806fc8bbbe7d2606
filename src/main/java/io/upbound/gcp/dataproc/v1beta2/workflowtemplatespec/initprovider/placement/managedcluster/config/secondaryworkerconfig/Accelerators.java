package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.secondaryworkerconfig;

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
 * This class has the same fields as the Accelerators class under masterconfig but is an
 * independent type, so edits must be repeated there if both should match. Default bean
 * deserialization applies, and nulls are omitted on output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorCount",
    "acceleratorType"
})
public class Accelerators implements KubernetesResource
{

	/**
	 * The number of the accelerator cards of this type exposed to this instance.
	 * 
	 */
	@JsonProperty("acceleratorCount")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance.")
	private Double acceleratorCount;
	/**
	 * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
	 * 
	 */
	@JsonProperty("acceleratorType")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.")
	private String acceleratorType;

	/**
	 * The number of the accelerator cards of this type exposed to this instance.
	 * 
	 * @return The acceleratorCount
	 */
	public Double getAcceleratorCount() {
		// The count is a Double rather than an integer, so values like 0.5 pass through unchanged.
		// Returns null when never set.
		return acceleratorCount;
	}

	/**
	 * The number of the accelerator cards of this type exposed to this instance.
	 * 
	 * @param acceleratorCount
	 *     The accelerator_count
	 */
	public void setAcceleratorCount(Double acceleratorCount) {
		// No check is made for zero, negative or fractional counts. Null drops the field from the
		// written JSON.
		this.acceleratorCount = acceleratorCount;
	}

	/**
	 * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
	 * 
	 * @return The acceleratorType
	 */
	public String getAcceleratorType() {
		// The string is returned exactly as stored. Its form (URL, partial URI or short name) is
		// not validated here.
		return acceleratorType;
	}

	/**
	 * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
	 * 
	 * @param acceleratorType
	 *     The accelerator_type
	 */
	public void setAcceleratorType(String acceleratorType) {
		// Accepts any string, including an empty one. Only null causes the field to be left out of
		// the JSON.
		this.acceleratorType = acceleratorType;
	}

}
