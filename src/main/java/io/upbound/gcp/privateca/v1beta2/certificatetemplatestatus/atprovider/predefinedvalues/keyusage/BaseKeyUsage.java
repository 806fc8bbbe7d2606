/*
 * Records which of nine key usage flags a certificate key carries, as a Jackson-mapped object
 * nested in a Kubernetes resource. Each flag is a nullable Boolean, so it can be true, false or
 * absent. Absent flags are dropped when the object is written out, and a JSON null leaves the
 * current value in place. The getters and setters do not depend on one another, so they can be
 * called in any order.
 */
package io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.predefinedvalues.keyusage;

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
 * Because of NON_NULL, an object with only certSign set to true serializes as {"certSign":true}.
 * The property order fixes the order of the keys that are written. JsonDeserializer.None turns off
 * any custom deserializer, so Jackson's default bean mapping fills the fields.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
	"certSign",
	"contentCommitment",
	"crlSign",
	"dataEncipherment",
	"decipherOnly",
	"digitalSignature",
	"encipherOnly",
	"keyAgreement",
	"keyEncipherment"
} )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class BaseKeyUsage implements KubernetesResource
{
	// Nulls.SKIP means that {"certSign":null} leaves this field as it was instead of assigning
	// null. On a new object the field starts as null, so the outcome is the same as when the key
	// is missing.
	@JsonProperty( "certSign" )
	@JsonPropertyDescription( "The key may be used to sign certificates." )
	@JsonSetter( nulls = Nulls.SKIP )
	private Boolean certSign;

	@JsonProperty( "contentCommitment" )
	@JsonPropertyDescription( "The key may be used for cryptographic commitments. Note that this may also be referred to as \"non-repudiation\"." )
	@JsonSetter( nulls = Nulls.SKIP )
	private Boolean contentCommitment;

	@JsonProperty( "crlSign" )
	@JsonPropertyDescription( "The key may be used sign certificate revocation lists." )
	@JsonSetter( nulls = Nulls.SKIP )
	private Boolean crlSign;

	@JsonProperty( "dataEncipherment" )
	@JsonPropertyDescription( "The key may be used to encipher data." )
	@JsonSetter( nulls = Nulls.SKIP )
	private Boolean dataEncipherment;

	// Each flag is stored on its own; nothing here checks one flag against another.
	@JsonProperty( "decipherOnly" )
	@JsonPropertyDescription( "The key may be used to decipher only." )
	@JsonSetter( nulls = Nulls.SKIP )
	private Boolean decipherOnly;

	@JsonProperty( "digitalSignature" )
	@JsonPropertyDescription( "The key may be used for digital signatures." )
	@JsonSetter( nulls = Nulls.SKIP )
	private Boolean digitalSignature;

	@JsonProperty( "encipherOnly" )
	@JsonPropertyDescription( "The key may be used to encipher only." )
	@JsonSetter( nulls = Nulls.SKIP )
	private Boolean encipherOnly;

	@JsonProperty( "keyAgreement" )
	@JsonPropertyDescription( "The key may be used in a key agreement protocol." )
	@JsonSetter( nulls = Nulls.SKIP )
	private Boolean keyAgreement;

	@JsonProperty( "keyEncipherment" )
	@JsonPropertyDescription( "The key may be used to encipher other keys." )
	@JsonSetter( nulls = Nulls.SKIP )
	private Boolean keyEncipherment;

	// Returns null when the flag was never set or was missing from the JSON. Unboxing the result
	// to a boolean without a null check therefore throws a NullPointerException.
	public Boolean getCertSign()
	{
		return this.certSign;
	}
	
	// Passing null clears the flag, and it is then omitted from the output again.
	public void setCertSign(Boolean certSign)
	{
		this.certSign = certSign;
	}

	public Boolean getContentCommitment()
	{
		return this.contentCommitment;
	}
	
	public void setContentCommitment(Boolean contentCommitment)
	{
		this.contentCommitment = contentCommitment;
	}

	public Boolean getCrlSign()
	{
		return this.crlSign;
	}
	
	public void setCrlSign(Boolean crlSign)
	{
		this.crlSign = crlSign;
	}

	public Boolean getDataEncipherment()
	{
		return this.dataEncipherment;
	}
	
	public void setDataEncipherment(Boolean dataEncipherment)
	{
		this.dataEncipherment = dataEncipherment;
	}

	public Boolean getDecipherOnly()
	{
		return this.decipherOnly;
	}
	
	public void setDecipherOnly(Boolean decipherOnly)
	{
		this.decipherOnly = decipherOnly;
	}

	public Boolean getDigitalSignature()
	{
		return this.digitalSignature;
	}
	
	public void setDigitalSignature(Boolean digitalSignature)
	{
		this.digitalSignature = digitalSignature;
	}

	public Boolean getEncipherOnly()
	{
		return this.encipherOnly;
	}
	
	public void setEncipherOnly(Boolean encipherOnly)
	{
		this.encipherOnly = encipherOnly;
	}

	public Boolean getKeyAgreement()
	{
		return this.keyAgreement;
	}
	
	public void setKeyAgreement(Boolean keyAgreement)
	{
		this.keyAgreement = keyAgreement;
	}

	public Boolean getKeyEncipherment()
	{
		return this.keyEncipherment;
	}
	
	// As with the other setters, the value is stored as given, and null means the flag is absent.
	public void setKeyEncipherment(Boolean keyEncipherment)
	{
		this.keyEncipherment = keyEncipherment;
	}
}
