package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider;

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
 * Plain data holder. Every field is a String passed through unchanged, and nothing here checks its
 * format. Null fields are omitted from the output, and keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "deviceName",
  "diskEncryptionKeyRaw",
  "diskEncryptionKeySha256",
  "kmsKeySelfLink",
  "mode",
  "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AttachedDisk implements KubernetesResource
{

	// With Nulls.SKIP, an explicit JSON null skips the setter, so the field keeps its prior value
	// (null on a fresh object). An absent key and a null key read the same.
	@JsonProperty("deviceName")
	@JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String deviceName;
	// The raw key and its SHA-256 are separate fields that nothing here keeps consistent. Each is
	// written verbatim whenever it is non-null.
	@JsonProperty("diskEncryptionKeyRaw")
	@JsonSetter(nulls = Nulls.SKIP)
	private String diskEncryptionKeyRaw;
	@JsonProperty("diskEncryptionKeySha256")
	@JsonSetter(nulls = Nulls.SKIP)
	private String diskEncryptionKeySha256;
	@JsonProperty("kmsKeySelfLink")
	@JsonSetter(nulls = Nulls.SKIP)
	private String kmsKeySelfLink;
	@JsonProperty("mode")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;
	@JsonProperty("source")
	@JsonSetter(nulls = Nulls.SKIP)
	private String source;

	/**
	* A unique name for the resource, required by GCE.
	* Changing this forces a new resource to be created.
	* @return
	* The deviceName
	*/
	public String getDeviceName() {
		return deviceName;
	}

	/**
	* A unique name for the resource, required by GCE.
	* Changing this forces a new resource to be created.
	* @param deviceName
	* The deviceName
	*/
	public void setDeviceName(String deviceName) {
		// The setter takes null, which drops the key from the next serialization.
		this.deviceName = deviceName;
	}

	/**
	* 
	* @return
	* The diskEncryptionKeyRaw
	*/
	public String getDiskEncryptionKeyRaw() {
		return diskEncryptionKeyRaw;
	}

	/**
	* 
	* @param diskEncryptionKeyRaw
	* The diskEncryptionKeyRaw
	*/
	public void setDiskEncryptionKeyRaw(String diskEncryptionKeyRaw) {
		this.diskEncryptionKeyRaw = diskEncryptionKeyRaw;
	}

	/**
	* 
	* @return
	* The diskEncryptionKeySha256
	*/
	public String getDiskEncryptionKeySha256() {
		return diskEncryptionKeySha256;
	}

	/**
	* 
	* @param diskEncryptionKeySha256
	* The diskEncryptionKeySha256
	*/
	public void setDiskEncryptionKeySha256(String diskEncryptionKeySha256) {
		this.diskEncryptionKeySha256 = diskEncryptionKeySha256;
	}

	/**
	* 
	* @return
	* The kmsKeySelfLink
	*/
	public String getKmsKeySelfLink() {
		return kmsKeySelfLink;
	}

	/**
	* 
	* @param kmsKeySelfLink
	* The kmsKeySelfLink
	*/
	public void setKmsKeySelfLink(String kmsKeySelfLink) {
		this.kmsKeySelfLink = kmsKeySelfLink;
	}

	/**
	* 
	* @return
	* The mode
	*/
	public String getMode() {
		return mode;
	}

	/**
	* 
	* @param mode
	* The mode
	*/
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	* 
	* @return
	* The source
	*/
	public String getSource() {
		return source;
	}

	/**
	* 
	* @param source
	* The source
	*/
	public void setSource(String source) {
		this.source = source;
	}

}
