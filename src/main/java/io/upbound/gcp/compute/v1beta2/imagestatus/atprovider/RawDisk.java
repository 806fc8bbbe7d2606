/*
 * Describes a raw disk image source with three strings: containerType, sha1 and source. Jackson
 * reads them from and writes them to JSON keys of the same names in that fixed order, dropping any
 * that are null. Nothing is checked or defaulted here, so each value passes through its getter and
 * setter exactly as stored.
 */
package io.upbound.gcp.compute.v1beta2.imagestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "containerType", "sha1", "source" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RawDisk implements KubernetesResource {

	// Stays null unless JSON or a caller sets it. The default named in the description is not
	// applied here, so an unset value is simply omitted on output.
	@JsonProperty("containerType")
	@JsonPropertyDescription("The format used to encode and transmit the block device, which\nshould be TAR. This is just a container and transmission format\nand not a runtime format. Provided by the client when the disk\nimage is created.\nDefault value is TAR.\nPossible values are: TAR.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String containerType;

	// Held as an opaque string; neither its length nor its format is checked.
	@JsonProperty("sha1")
	@JsonPropertyDescription("An optional SHA1 checksum of the disk image before unpackaging.\nThis is provided by the client when the disk image is created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sha1;

	// A null in the input is skipped rather than assigned, so deserializing into an existing
	// object keeps any earlier source.
	@JsonProperty("source")
	@JsonPropertyDescription("The full Google Cloud Storage URL where disk storage is stored\nYou must provide either this property or the sourceDisk property\nbut not both.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String source;

	/**
	* @return The containerType
	*/
	public String getContainerType() {
		return containerType;
	}

	/**
	* @param containerType The containerType
	*/
	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	/**
	* @return The sha1
	*/
	public String getSha1() {
		return sha1;
	}

	/**
	* @param sha1 The sha1
	*/
	public void setSha1(String sha1) {
		this.sha1 = sha1;
	}

	/**
	* @return The source
	*/
	public String getSource() {
		return source;
	}

	/**
	* @param source The source
	*/
	public void setSource(String source) {
		this.source = source;
	}
}
