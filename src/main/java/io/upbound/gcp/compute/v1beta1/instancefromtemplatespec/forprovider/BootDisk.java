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
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.bootdisk.DiskEncryptionKeyRawSecretRef;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.bootdisk.InitializeParams;

import java.util.List;

/**
 * Plain data holder for the boot disk. Null fields are omitted when written, keys follow the
 * listed order, and Jackson's default bean mapping is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "autoDelete",
  "deviceName",
  "diskEncryptionKeyRawSecretRef",
  "initializeParams",
  "kmsKeySelfLink",
  "mode",
  "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BootDisk implements KubernetesResource
{

	// Boxed so that null omits the key entirely, while false is still written explicitly.
	@JsonProperty("autoDelete")
	@JsonPropertyDescription("Default is 6 minutes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean autoDelete;
	@JsonProperty("deviceName")
	@JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String deviceName;
	// This holds a reference to a secret key rather than key material. Unlike AttachedDisk, there
	// is no plain raw-key string field here.
	@JsonProperty("diskEncryptionKeyRawSecretRef")
	@JsonPropertyDescription("A SecretKeySelector is a reference to a secret key in an arbitrary namespace.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef;
	// Kept as a list even for one block. An empty list is still written as [], because only null
	// is left out.
	@JsonProperty("initializeParams")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<InitializeParams> initializeParams;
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
	* Default is 6 minutes.
	* @return
	* The autoDelete
	*/
	public Boolean getAutoDelete() {
		return autoDelete;
	}

	/**
	* Default is 6 minutes.
	* @param autoDelete
	* The autoDelete
	*/
	public void setAutoDelete(Boolean autoDelete) {
		this.autoDelete = autoDelete;
	}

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
		this.deviceName = deviceName;
	}

	/**
	* A SecretKeySelector is a reference to a secret key in an arbitrary namespace.
	* @return
	* The diskEncryptionKeyRawSecretRef
	*/
	public DiskEncryptionKeyRawSecretRef getDiskEncryptionKeyRawSecretRef() {
		return diskEncryptionKeyRawSecretRef;
	}

	/**
	* A SecretKeySelector is a reference to a secret key in an arbitrary namespace.
	* @param diskEncryptionKeyRawSecretRef
	* The diskEncryptionKeyRawSecretRef
	*/
	public void setDiskEncryptionKeyRawSecretRef(DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef) {
		this.diskEncryptionKeyRawSecretRef = diskEncryptionKeyRawSecretRef;
	}

	/**
	* 
	* @return
	* The initializeParams
	*/
	public List<InitializeParams> getInitializeParams() {
		// Returns the stored list itself rather than a copy, so edits made through it show up in
		// the serialized object.
		return initializeParams;
	}

	/**
	* 
	* @param initializeParams
	* The initializeParams
	*/
	public void setInitializeParams(List<InitializeParams> initializeParams) {
		this.initializeParams = initializeParams;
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
