/*
 * Describes a boot disk as optional fields, two of them nested objects: a secret reference for the
 * raw encryption key and a set of initialize parameters. Jackson fills and writes the whole tree
 * through the getters and setters, which store and return the same object references. No field
 * depends on another inside this class.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.bootdisk.DiskEncryptionKeyRawSecretRef;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.bootdisk.InitializeParams;

/**
 * Unset fields are omitted on output, and Jackson's default bean deserializer is used. The order
 * puts autoDelete first and source last in written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"autoDelete","deviceName","diskEncryptionKeyRawSecretRef","initializeParams","kmsKeySelfLink","mode","source"})
public class BootDisk implements KubernetesResource
{

	// A Boolean, so there are three states. Null is left out of the JSON entirely, while false is
	// written as false.
	@JsonProperty("autoDelete")
	@JsonPropertyDescription("Default is 6 minutes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean autoDelete;

	@JsonProperty("deviceName")
	@JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String deviceName;

	// Unlike AttachedDisk, which holds the raw key as a string, the key here is reached through a
	// secret selector object. The setter keeps the given reference, so later changes to that
	// object show through this BootDisk.
	@JsonProperty("diskEncryptionKeyRawSecretRef")
	@JsonPropertyDescription("A SecretKeySelector is a reference to a secret key in an arbitrary namespace.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef;

	// Nested object read by Jackson into its own bean. A JSON null is skipped, so the field stays
	// null and the getter returns null rather than an empty InitializeParams.
	@JsonProperty("initializeParams")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitializeParams initializeParams;

	@JsonProperty("kmsKeySelfLink")
	@JsonSetter(nulls = Nulls.SKIP)
	private String kmsKeySelfLink;

	// Plain string with no allowed-value check, matching the mode field of AttachedDisk.
	@JsonProperty("mode")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;

	@JsonProperty("source")
	@JsonSetter(nulls = Nulls.SKIP)
	private String source;


	public Boolean getAutoDelete() {
		return autoDelete;
	}

	public void setAutoDelete(Boolean autoDelete) {
		this.autoDelete = autoDelete;
	}


	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}


	public DiskEncryptionKeyRawSecretRef getDiskEncryptionKeyRawSecretRef() {
		return diskEncryptionKeyRawSecretRef;
	}

	// Stores the caller's object without copying. Passing null removes the reference, and the
	// field is then left out when written.
	public void setDiskEncryptionKeyRawSecretRef(DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef) {
		this.diskEncryptionKeyRawSecretRef = diskEncryptionKeyRawSecretRef;
	}


	public InitializeParams getInitializeParams() {
		return initializeParams;
	}

	public void setInitializeParams(InitializeParams initializeParams) {
		this.initializeParams = initializeParams;
	}


	public String getKmsKeySelfLink() {
		return kmsKeySelfLink;
	}

	public void setKmsKeySelfLink(String kmsKeySelfLink) {
		this.kmsKeySelfLink = kmsKeySelfLink;
	}


	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}


	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

}
