/*
 * Describes one accelerator attachment for master instances, pairing a card count with a type
 * reference. Jackson binds both fields, and the accessors expose them without checks.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.masterconfig;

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
 * Output lists the count before the type and omits whichever is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "acceleratorCount", "acceleratorType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource {

	// The count is a Double, so JSON 1 is read as 1.0 and written back as 1.0. Fractions and
	// negatives are accepted as given.
	@JsonProperty("acceleratorCount")
	@JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double acceleratorCount;
	@JsonProperty("acceleratorType")
	@JsonPropertyDescription("Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String acceleratorType;

	public Double getAcceleratorCount() {
		return acceleratorCount;
	}

	public void setAcceleratorCount(Double acceleratorCount) {
		this.acceleratorCount = acceleratorCount;
	}

	// The type is returned verbatim. Whether it holds a full URL, a partial URI or a short name
	// depends only on what was set, since nothing here parses it.
	public String getAcceleratorType() {
		return acceleratorType;
	}

	public void setAcceleratorType(String acceleratorType) {
		this.acceleratorType = acceleratorType;
	}

}
