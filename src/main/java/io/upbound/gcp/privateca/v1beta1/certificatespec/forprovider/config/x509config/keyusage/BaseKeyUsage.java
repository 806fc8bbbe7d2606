/*
 * Carries nine independent key-usage flags, one per field, which Jackson reads from JSON and
 * writes back in the order the property-order annotation lists. Each flag is a boxed Boolean with
 * three states: true, false, or null for not set. Null flags are dropped from output, and a JSON
 * null on input is ignored, so an unset flag stays null. The getters and setters hold no logic, so
 * nothing here checks combinations of flags.
 */
package io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.x509config.keyusage;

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
 * Only non-null fields are written, so a flag set to false is still sent while an untouched flag
 * is omitted; for example, setting only certSign to true and crlSign to false yields JSON with
 * just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
	"certSign",
	"contentCommitment",
	"crlSign",
	"dataEncipherment",
	"decipherOnly",
	"digitalSignature",
	"encipherOnly",
	"keyAgreement",
	"keyEncipherment"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BaseKeyUsage implements KubernetesResource
{

	// With Nulls.SKIP, the input {"certSign": null} leaves this field as it was (null on a new
	// instance) rather than assigning null.
	@JsonProperty("certSign")
	@JsonPropertyDescription("The key may be used to sign certificates.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean certSign;
	@JsonProperty("contentCommitment")
	@JsonPropertyDescription("The key may be used for cryptographic commitments. Note that this may also be referred to as \"non-repudiation\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean contentCommitment;
	@JsonProperty("crlSign")
	@JsonPropertyDescription("The key may be used sign certificate revocation lists.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean crlSign;
	@JsonProperty("dataEncipherment")
	@JsonPropertyDescription("The key may be used to encipher data.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean dataEncipherment;
	// decipherOnly and encipherOnly are separate fields, and setting one has no effect on the
	// other or on keyAgreement.
	@JsonProperty("decipherOnly")
	@JsonPropertyDescription("The key may be used to decipher only.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean decipherOnly;
	@JsonProperty("digitalSignature")
	@JsonPropertyDescription("The key may be used for digital signatures.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean digitalSignature;
	@JsonProperty("encipherOnly")
	@JsonPropertyDescription("The key may be used to encipher only.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean encipherOnly;
	@JsonProperty("keyAgreement")
	@JsonPropertyDescription("The key may be used in a key agreement protocol.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean keyAgreement;
	@JsonProperty("keyEncipherment")
	@JsonPropertyDescription("The key may be used to encipher other keys.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean keyEncipherment;

	// Getters return the boxed value, so callers must handle null before unboxing to boolean, or a
	// NullPointerException follows.
	public Boolean getCertSign() {
		return certSign;
	}

	// Passing null clears the flag, so it is omitted on the next serialization.
	public void setCertSign(Boolean certSign) {
		this.certSign = certSign;
	}

	public Boolean getContentCommitment() {
		return contentCommitment;
	}

	public void setContentCommitment(Boolean contentCommitment) {
		this.contentCommitment = contentCommitment;
	}

	public Boolean getCrlSign() {
		return crlSign;
	}

	public void setCrlSign(Boolean crlSign) {
		this.crlSign = crlSign;
	}

	public Boolean getDataEncipherment() {
		return dataEncipherment;
	}

	public void setDataEncipherment(Boolean dataEncipherment) {
		this.dataEncipherment = dataEncipherment;
	}

	public Boolean getDecipherOnly() {
		return decipherOnly;
	}

	public void setDecipherOnly(Boolean decipherOnly) {
		this.decipherOnly = decipherOnly;
	}

	public Boolean getDigitalSignature() {
		return digitalSignature;
	}

	public void setDigitalSignature(Boolean digitalSignature) {
		this.digitalSignature = digitalSignature;
	}

	public Boolean getEncipherOnly() {
		return encipherOnly;
	}

	public void setEncipherOnly(Boolean encipherOnly) {
		this.encipherOnly = encipherOnly;
	}

	public Boolean getKeyAgreement() {
		return keyAgreement;
	}

	public void setKeyAgreement(Boolean keyAgreement) {
		this.keyAgreement = keyAgreement;
	}

	public Boolean getKeyEncipherment() {
		return keyEncipherment;
	}

	public void setKeyEncipherment(Boolean keyEncipherment) {
		this.keyEncipherment = keyEncipherment;
	}

}
