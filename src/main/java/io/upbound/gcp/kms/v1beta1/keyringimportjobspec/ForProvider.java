/*
 * Describes the settings an import job is created with: how incoming key material is wrapped, its
 * protection level, and which key ring it belongs to. The key ring can be given directly as a
 * resource name string, or through a reference object or a selector object, each held in its own
 * field. This class only stores them; it does not choose between them or fill keyRing itself.
 * Jackson maps each field to the JSON key of the same name, skipping incoming nulls and omitting
 * null fields when writing.
 */
package io.upbound.gcp.kms.v1beta1.keyringimportjobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta1.keyringimportjobspec.forprovider.KeyRingRef;
import io.upbound.gcp.kms.v1beta1.keyringimportjobspec.forprovider.KeyRingSelector;

/**
 * Fixes the output order to the list below, and uses the plain bean deserializer for this class
 * rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"importMethod", "keyRing", "keyRingRef", "keyRingSelector", "protectionLevel"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The wrapping method to be used for incoming key material.
    Possible values are: RSA_OAEP_3072_SHA1_AES_256, RSA_OAEP_4096_SHA1_AES_256.
     * 
     */
    @JsonProperty("importMethod")
    @JsonPropertyDescription("The wrapping method to be used for incoming key material.\nPossible values are: RSA_OAEP_3072_SHA1_AES_256, RSA_OAEP_4096_SHA1_AES_256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String importMethod;

    /**
     * The KeyRing that this import job belongs to.
    Format: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyRing}}'.
     * 
     */
    @JsonProperty("keyRing")
    @JsonPropertyDescription("The KeyRing that this import job belongs to.\nFormat: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyRing}}'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyRing;

    /**
     * Reference to a KeyRing in kms to populate keyRing.
     * 
     */
    @JsonProperty("keyRingRef")
    @JsonPropertyDescription("Reference to a KeyRing in kms to populate keyRing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyRingRef keyRingRef;

    /**
     * Selector for a KeyRing in kms to populate keyRing.
     * 
     */
    @JsonProperty("keyRingSelector")
    @JsonPropertyDescription("Selector for a KeyRing in kms to populate keyRing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyRingSelector keyRingSelector;

    /**
     * The protection level of the ImportJob. This must match the protectionLevel of the
    versionTemplate on the CryptoKey you attempt to import into.
    Possible values are: SOFTWARE, HSM, EXTERNAL.
     * 
     */
    @JsonProperty("protectionLevel")
    @JsonPropertyDescription("The protection level of the ImportJob. This must match the protectionLevel of the\nversionTemplate on the CryptoKey you attempt to import into.\nPossible values are: SOFTWARE, HSM, EXTERNAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protectionLevel;

    /**
     * The wrapping method to be used for incoming key material.
    Possible values are: RSA_OAEP_3072_SHA1_AES_256, RSA_OAEP_4096_SHA1_AES_256.
     * 
     */
    public String getImportMethod() {
        // Returns the value exactly as stored; this type does not enforce the allowed wrapping
        // methods listed above.
        return importMethod;
    }

    /**
     * The wrapping method to be used for incoming key material.
    Possible values are: RSA_OAEP_3072_SHA1_AES_256, RSA_OAEP_4096_SHA1_AES_256.
     * 
     */
    public void setImportMethod(String importMethod) {
        // Accepts any string, including one outside the listed values; null clears the field from
        // output.
        this.importMethod = importMethod;
    }

    /**
     * The KeyRing that this import job belongs to.
    Format: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyRing}}'.
     * 
     */
    public String getKeyRing() {
        // Holds the full resource name in the documented projects/locations/keyRings form; no
        // parsing or format check happens here.
        return keyRing;
    }

    /**
     * The KeyRing that this import job belongs to.
    Format: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyRing}}'.
     * 
     */
    public void setKeyRing(String keyRing) {
        // Setting this does not clear keyRingRef or keyRingSelector, so all three can be present
        // at once.
        this.keyRing = keyRing;
    }

    /**
     * Reference to a KeyRing in kms to populate keyRing.
     * 
     */
    public KeyRingRef getKeyRingRef() {
        // Returns null unless a reference was given in JSON or through the setter.
        return keyRingRef;
    }

    /**
     * Reference to a KeyRing in kms to populate keyRing.
     * 
     */
    public void setKeyRingRef(KeyRingRef keyRingRef) {
        // Stores the reference object as given, without copying it.
        this.keyRingRef = keyRingRef;
    }

    /**
     * Selector for a KeyRing in kms to populate keyRing.
     * 
     */
    public KeyRingSelector getKeyRingSelector() {
        // Returns null unless a selector was supplied.
        return keyRingSelector;
    }

    /**
     * Selector for a KeyRing in kms to populate keyRing.
     * 
     */
    public void setKeyRingSelector(KeyRingSelector keyRingSelector) {
        // Stores the selector object as given; in this class it is independent of keyRingRef.
        this.keyRingSelector = keyRingSelector;
    }

    /**
     * The protection level of the ImportJob. This must match the protectionLevel of the
    versionTemplate on the CryptoKey you attempt to import into.
    Possible values are: SOFTWARE, HSM, EXTERNAL.
     * 
     */
    public String getProtectionLevel() {
        // Returns a plain string, so a value not among SOFTWARE, HSM or EXTERNAL comes back
        // unchanged.
        return protectionLevel;
    }

    /**
     * The protection level of the ImportJob. This must match the protectionLevel of the
    versionTemplate on the CryptoKey you attempt to import into.
    Possible values are: SOFTWARE, HSM, EXTERNAL.
     * 
     */
    public void setProtectionLevel(String protectionLevel) {
        // No check is made here that this matches the protection level of the target key's version
        // template.
        this.protectionLevel = protectionLevel;
    }

}
