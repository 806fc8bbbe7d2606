package io.upbound.gcp.compute.v1beta1.imagestatus.atprovider;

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
 * Jackson model for the raw disk source of an image. Keys are written in the listed order and null
 * fields are skipped on output. On input, a JSON null never overwrites a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"containerType",
	"sha1",
	"source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RawDisk implements KubernetesResource
{

	/**
	* The format used to encode and transmit the block device, which
	* should be TAR. This is just a container and transmission format
	* and not a runtime format. Provided by the client when the disk
	* image is created.
	* Default value is `TAR`.
	* Possible values are: `TAR`.
	* 
	*/
	@JsonProperty("containerType")
	@JsonPropertyDescription("The format used to encode and transmit the block device, which\nshould be TAR. This is just a container and transmission format\nand not a runtime format. Provided by the client when the disk\nimage is created.\nDefault value is TAR.\nPossible values are: TAR.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String containerType;

	/**
	* An optional SHA1 checksum of the disk image before unpackaging.
	* This is provided by the client when the disk image is created.
	* 
	*/
	@JsonProperty("sha1")
	@JsonPropertyDescription("An optional SHA1 checksum of the disk image before unpackaging.\nThis is provided by the client when the disk image is created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String sha1;

	/**
	* The full Google Cloud Storage URL where disk storage is stored
	* You must provide either this property or the sourceDisk property
	* but not both.
	* 
	*/
	@JsonProperty("source")
	@JsonPropertyDescription("The full Google Cloud Storage URL where disk storage is stored\nYou must provide either this property or the sourceDisk property\nbut not both.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String source;

	// Returns null, not TAR, when the input omitted the key. The field has no initializer, so this
	// class does not fill in the stated default.
	public String getContainerType() {
		return containerType;
	}

	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	// Kept as the exact string given. Nothing in this class checks its length or format.
	public String getSha1() {
		return sha1;
	}

	public void setSha1(String sha1) {
		this.sha1 = sha1;
	}

	public String getSource() {
		return source;
	}

	// This class makes no check against a sourceDisk value, so the either-or rule in the field
	// note is not enforced here.
	public void setSource(String source) {
		this.source = source;
	}

}
