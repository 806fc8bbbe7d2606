/*
 * Wraps a single KMS key resource name as a Jackson bean, used as one element of BackupConfig's
 * encryptionKey list.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = "gcpKmsEncryptionKey")
public class EncryptionKey implements io.fabric8.kubernetes.api.model.KubernetesResource
{

	@JsonProperty(value = "gcpKmsEncryptionKey")
	@JsonPropertyDescription(value = "Google Cloud KMS encryption key. Format: projects//locations//keyRings//cryptoKeys/")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String gcpKmsEncryptionKey;

	/**
	 * Returns null when no key name was supplied, which callers must handle before using it as a
	 * resource name.
	 */
	public java.lang.String getGcpKmsEncryptionKey()
	{
		return gcpKmsEncryptionKey;
	}

	public void setGcpKmsEncryptionKey(java.lang.String gcpKmsEncryptionKey)
	{
		this.gcpKmsEncryptionKey = gcpKmsEncryptionKey;
	}

}
