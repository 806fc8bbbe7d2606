package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template.containers.env.valuesource;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template.containers.env.valuesource.secretkeyref.SecretRef;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template.containers.env.valuesource.secretkeyref.SecretSelector;

/**
 * The secret can be named directly, by reference or by selector; this class does not require
 * exactly one of them, and any unset one is left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "secret", "secretRef", "secretSelector", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretKeyRef implements KubernetesResource {

	/**
	 * Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("secret")
	@JsonPropertyDescription("Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String secret;
	/**
	 * Reference to a Secret in secretmanager to populate secret.
	 * 
	 */
	@JsonProperty("secretRef")
	@JsonPropertyDescription("Reference to a Secret in secretmanager to populate secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SecretRef secretRef;
	/**
	 * Selector for a Secret in secretmanager to populate secret.
	 * 
	 */
	@JsonProperty("secretSelector")
	@JsonPropertyDescription("Selector for a Secret in secretmanager to populate secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SecretSelector secretSelector;
	/**
	 * The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.
	 * 
	 */
	@JsonProperty("version")
	@JsonPropertyDescription("The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	/**
	 * Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
	 * Structure is documented below.
	 * 
	 */
	public String getSecret() {
		// The plain secret name; null when unset.
		return secret;
	}

	/**
	 * Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
	 * Structure is documented below.
	 * 
	 */
	public void setSecret(String secret) {
		this.secret = secret;
	}

	/**
	 * Reference to a Secret in secretmanager to populate secret.
	 * 
	 */
	public SecretRef getSecretRef() {
		return secretRef;
	}

	/**
	 * Reference to a Secret in secretmanager to populate secret.
	 * 
	 */
	public void setSecretRef(SecretRef secretRef) {
		// Null clears the reference and omits it from the JSON.
		this.secretRef = secretRef;
	}

	/**
	 * Selector for a Secret in secretmanager to populate secret.
	 * 
	 */
	public SecretSelector getSecretSelector() {
		return secretSelector;
	}

	/**
	 * Selector for a Secret in secretmanager to populate secret.
	 * 
	 */
	public void setSecretSelector(SecretSelector secretSelector) {
		// Null clears the selector and omits it from the JSON.
		this.secretSelector = secretSelector;
	}

	/**
	 * The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.
	 * 
	 */
	public void setVersion(String version) {
		// Kept as a String so both "latest" and a number such as "3" fit; the value is not
		// validated here.
		this.version = version;
	}

}
