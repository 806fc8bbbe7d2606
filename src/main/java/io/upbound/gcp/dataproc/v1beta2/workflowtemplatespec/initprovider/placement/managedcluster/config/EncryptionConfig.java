package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config;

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
 * Single-field wrapper. An instance with a null key name still serializes, as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("gcePdKmsKeyName")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfig implements KubernetesResource {

	/**
	 * Key name kept as an opaque string; no parsing or validation happens here. Null omits the key
	 * on output.
	 */
	@JsonProperty("gcePdKmsKeyName")
	@JsonPropertyDescription("The Cloud KMS key name to use for PD disk encryption for all instances in the cluster.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String gcePdKmsKeyName;

	/**
	 * The Cloud KMS key name to use for PD disk encryption for all instances in the
	 * cluster.
	 *
	 * @return gcePdKmsKeyName
	 */
	public String getGcePdKmsKeyName() {
		return gcePdKmsKeyName;
	}

	/**
	 * The Cloud KMS key name to use for PD disk encryption for all instances in the
	 * cluster.
	 *
	 * @param gcePdKmsKeyName The Cloud KMS key name to use for PD disk encryption
	 *                        for all instances in the cluster.
	 */
	public void setGcePdKmsKeyName(String gcePdKmsKeyName) {
		this.gcePdKmsKeyName = gcePdKmsKeyName;
	}

}
