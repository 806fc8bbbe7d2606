/*
 * Describes one secondary boot disk as a Jackson-mapped bean with two optional strings, written
 * out in the order diskImage then mode.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "diskImage", "mode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecondaryBootDisks implements KubernetesResource {

	@JsonProperty("diskImage")
	@JsonSetter(nulls = Nulls.SKIP)
	private String diskImage;

	// Stored as free text; nothing here limits it to known mode values.
	@JsonProperty("mode")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;

	public String getDiskImage() {
		return diskImage;
	}

	public void setDiskImage(String diskImage) {
		this.diskImage = diskImage;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}
}
