/*
 * Carries two optional strings, diskImage and mode, as a Jackson-mapped bean with no validation or
 * defaults; each setter stores its argument as given and each getter returns it.
 */
package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "diskImage", "mode" })
public class SecondaryBootDisks implements KubernetesResource
{

	// Because nulls are skipped, a JSON null for diskImage or mode leaves the field as it was,
	// which is null on a new object, and NON_NULL then drops it from output.
	@JsonProperty("diskImage")
	@JsonSetter(nulls = Nulls.SKIP)
	private String diskImage;

	public String getDiskImage() {
		return diskImage;
	}

	public void setDiskImage(String diskImage) {
		this.diskImage = diskImage;
	}

	@JsonProperty("mode")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}
}
