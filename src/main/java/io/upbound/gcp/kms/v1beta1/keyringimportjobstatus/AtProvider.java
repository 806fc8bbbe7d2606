/*
 * Carries the observed state of a KMS key ring import job, as reported back from the provider, in
 * a form Jackson can read from and write to JSON. Scalar facts such as expiry, import method,
 * protection level and state are kept as plain strings with no parsing or validation. Attestation
 * and public key are nested lists of their own element types. Every field starts null, an incoming
 * JSON null leaves a field untouched, and null fields are omitted when writing, so output holds
 * only what was received or set.
 */
package io.upbound.gcp.kms.v1beta1.keyringimportjobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta1.keyringimportjobstatus.atprovider.Attestation;
import io.upbound.gcp.kms.v1beta1.keyringimportjobstatus.atprovider.PublicKey;

import java.util.List;

/**
 * The property order fixes the key sequence in serialized output. The deserializer setting selects
 * Jackson's standard bean handling for this type rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attestation",
    "expireTime",
    "id",
    "importMethod",
    "keyRing",
    "name",
    "protectionLevel",
    "publicKey",
    "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Held as a list of entries. Nothing here checks the import method or protection level, so the
    // list is simply whatever was received, or null.
    @JsonProperty("attestation")
    @JsonPropertyDescription("Statement that was generated and signed by the key creator (for example, an HSM) at key creation time.\nUse this statement to verify attributes of the key as stored on the HSM, independently of Google.\nOnly present if the chosen ImportMethod is one with a protection level of HSM.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Attestation> attestation;
    // Kept as raw text, so callers that need a time value must parse it themselves.
    @JsonProperty("expireTime")
    @JsonPropertyDescription("The time at which this resource is scheduled for expiration and can no longer be used.\nThis is in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireTime;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Not an enum, so values outside the listed methods are accepted and stored unchanged.
    @JsonProperty("importMethod")
    @JsonPropertyDescription("The wrapping method to be used for incoming key material.\nPossible values are: RSA_OAEP_3072_SHA1_AES_256, RSA_OAEP_4096_SHA1_AES_256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String importMethod;
    @JsonProperty("keyRing")
    @JsonPropertyDescription("The KeyRing that this import job belongs to.\nFormat: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyRing}}'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyRing;
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name for this ImportJob in the format projects//locations//keyRings//importJobs/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Also a plain string, and nothing here compares it against a crypto key's version template.
    @JsonProperty("protectionLevel")
    @JsonPropertyDescription("The protection level of the ImportJob. This must match the protectionLevel of the\nversionTemplate on the CryptoKey you attempt to import into.\nPossible values are: SOFTWARE, HSM, EXTERNAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protectionLevel;
    // Readers must handle null here, because the field has no default and is filled only from
    // received JSON or the setter.
    @JsonProperty("publicKey")
    @JsonPropertyDescription("The public key with which to wrap key material prior to import. Only returned if state is ACTIVE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicKey> publicKey;
    @JsonProperty("state")
    @JsonPropertyDescription("The current state of the ImportJob, indicating if it can be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    // Returns the stored list itself rather than a copy, so changes made through it alter this
    // object. getPublicKey behaves the same way.
    public List<Attestation> getAttestation() {
        return attestation;
    }

    public void setAttestation(List<Attestation> attestation) {
        this.attestation = attestation;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImportMethod() {
        return importMethod;
    }

    public void setImportMethod(String importMethod) {
        this.importMethod = importMethod;
    }

    public String getKeyRing() {
        return keyRing;
    }

    public void setKeyRing(String keyRing) {
        this.keyRing = keyRing;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProtectionLevel() {
        return protectionLevel;
    }

    public void setProtectionLevel(String protectionLevel) {
        this.protectionLevel = protectionLevel;
    }

    public List<PublicKey> getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(List<PublicKey> publicKey) {
        this.publicKey = publicKey;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
