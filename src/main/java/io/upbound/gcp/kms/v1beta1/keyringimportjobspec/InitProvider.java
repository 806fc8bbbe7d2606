/*
 * Holds the import job settings that take only literal values, the wrapping method and the
 * protection level, with no key ring field, reference or selector. Both are plain strings that the
 * getters and setters pass through unchanged, with no validation against the listed values. On
 * read, JSON nulls leave the current value in place. On write, null fields are omitted and the two
 * keys appear in a fixed order.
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

/**
 * InitProvider holds the same fields as ForProvider, with the exception
of the resource reference fields.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"importMethod", "protectionLevel"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
        // Returns null unless set from JSON or through the setter; when null, the key does not
        // appear in output.
        return importMethod;
    }

    /**
     * The wrapping method to be used for incoming key material.
    Possible values are: RSA_OAEP_3072_SHA1_AES_256, RSA_OAEP_4096_SHA1_AES_256.
     * 
     */
    public void setImportMethod(String importMethod) {
        // Accepts any string; for example, a misspelled method name is stored and serialized as
        // is.
        this.importMethod = importMethod;
    }

    /**
     * The protection level of the ImportJob. This must match the protectionLevel of the
    versionTemplate on the CryptoKey you attempt to import into.
    Possible values are: SOFTWARE, HSM, EXTERNAL.
     * 
     */
    public String getProtectionLevel() {
        // Returns the value as stored; it has the same meaning as the field of the same name in
        // ForProvider.
        return protectionLevel;
    }

    /**
     * The protection level of the ImportJob. This must match the protectionLevel of the
    versionTemplate on the CryptoKey you attempt to import into.
    Possible values are: SOFTWARE, HSM, EXTERNAL.
     * 
     */
    public void setProtectionLevel(String protectionLevel) {
        // Passing null clears the value, so protectionLevel is left out of the written JSON.
        this.protectionLevel = protectionLevel;
    }

}
