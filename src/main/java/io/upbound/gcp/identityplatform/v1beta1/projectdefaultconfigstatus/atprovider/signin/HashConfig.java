/*
 * Holds the password hashing parameters reported back for the project's sign-in configuration as
 * five nullable values that Jackson maps to JSON. Each field is read and written on its own
 * through its getter and setter, with no check that the values fit together. A null field is
 * omitted on output, and a JSON null in the input leaves the field unchanged.
 */
package io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigstatus.atprovider.signin;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "algorithm",
        "memoryCost",
        "rounds",
        "saltSeparator",
        "signerKey"
})
public class HashConfig implements KubernetesResource
{

    @JsonProperty("algorithm")
    @JsonPropertyDescription("(Output)\nDifferent password hash algorithms used in Identity Toolkit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;
    // Stored as a Double so that any JSON number is accepted. An integer such as 14 reads back as
    // 14.0, so a caller that needs an int must convert it and check that it is whole.
    @JsonProperty("memoryCost")
    @JsonPropertyDescription("(Output)\nMemory cost for hash calculation. Used by scrypt and other similar password derivation algorithms. See https://tools.ietf.org/html/rfc7914 for explanation of field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double memoryCost;
    // Also a Double, so a JSON 8 comes back as 8.0, and any rounding to a whole count of rounds is
    // left to the caller.
    @JsonProperty("rounds")
    @JsonPropertyDescription("(Output)\nHow many rounds for hash calculation. Used by scrypt and other similar password derivation algorithms.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rounds;
    // Kept as the base64 text received. Nothing here decodes it, so getSaltSeparator returns
    // exactly the string that was set.
    @JsonProperty("saltSeparator")
    @JsonPropertyDescription("(Output)\nNon-printable character to be inserted between the salt and plain text password in base64.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String saltSeparator;
    @JsonProperty("signerKey")
    @JsonPropertyDescription("(Output)\nSigner key in base64.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signerKey;

    /**
     * No args constructor for use in serialization
     * 
     */
    public HashConfig() {
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public Double getMemoryCost() {
        return memoryCost;
    }

    public void setMemoryCost(Double memoryCost) {
        this.memoryCost = memoryCost;
    }

    public Double getRounds() {
        return rounds;
    }

    public void setRounds(Double rounds) {
        this.rounds = rounds;
    }

    public String getSaltSeparator() {
        return saltSeparator;
    }

    public void setSaltSeparator(String saltSeparator) {
        this.saltSeparator = saltSeparator;
    }

    public String getSignerKey() {
        return signerKey;
    }

    public void setSignerKey(String signerKey) {
        this.signerKey = signerKey;
    }

}
