package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.masterconfig;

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
 * This class has the same shape as the Accelerators class under secondaryworkerconfig. They are
 * separate types, so a change to one does not carry over to the other. Null fields are omitted
 * when writing JSON.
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
		// The count is a Double, so a fractional value such as 1.5 can be held and serialized.
		// Nothing here requires a whole number. Returns null until set.
		return acceleratorCount;
	}

	/**
	 * The number of the accelerator cards of this type exposed to this instance.
	 * 
	 * @param acceleratorCount
	 *     The accelerator_count
	 */
	public void setAcceleratorCount(Double acceleratorCount) {
		// Stored as given with no range or sign check. Null removes the count from the JSON
		// output.
		this.acceleratorCount = acceleratorCount;
	}

	/**
	 * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
	 * 
	 * @return The acceleratorType
	 */
	public String getAcceleratorType() {
		return acceleratorType;
	}

	/**
	 * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
	 * 
	 * @param acceleratorType
	 *     The accelerator_type
	 */
	public void setAcceleratorType(String acceleratorType) {
		// Any string is accepted. Nothing here checks whether it is a full URL, a partial URI or a
		// short name.
		this.acceleratorType = acceleratorType;
	}

}
