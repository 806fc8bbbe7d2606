/*
 * Carries output-only password hashing parameters reported back in status: an algorithm name, two
 * numeric costs and two base64 strings. Jackson maps each property by name and writes them in the
 * listed order. Null fields are omitted from output, and skipped JSON nulls keep any earlier
 * value.
 */
package io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigstatus.atprovider.signin;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "algorithm",
        "memoryCost",
        "rounds",
        "saltSeparator",
        "signerKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HashConfig implements KubernetesResource
{
    @JsonProperty("algorithm")
    @JsonPropertyDescription("(Output)\nDifferent password hash algorithms used in Identity Toolkit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    @JsonProperty("memoryCost")
    @JsonPropertyDescription("(Output)\nMemory cost for hash calculation. Used by scrypt and other similar password derivation algorithms. See https://tools.ietf.org/html/rfc7914 for explanation of field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double memoryCost;

    public Double getMemoryCost() {
        return memoryCost;
    }

    public void setMemoryCost(Double memoryCost) {
        this.memoryCost = memoryCost;
    }

    @JsonProperty("rounds")
    @JsonPropertyDescription("(Output)\nHow many rounds for hash calculation. Used by scrypt and other similar password derivation algorithms.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rounds;

    public Double getRounds() {
        return rounds;
    }

    public void setRounds(Double rounds) {
        this.rounds = rounds;
    }

    @JsonProperty("saltSeparator")
    @JsonPropertyDescription("(Output)\nNon-printable character to be inserted between the salt and plain text password in base64.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String saltSeparator;

    public String getSaltSeparator() {
        return saltSeparator;
    }

    public void setSaltSeparator(String saltSeparator) {
        this.saltSeparator = saltSeparator;
    }

    @JsonProperty("signerKey")
    @JsonPropertyDescription("(Output)\nSigner key in base64.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signerKey;

    public String getSignerKey() {
        return signerKey;
    }

    public void setSignerKey(String signerKey) {
        this.signerKey = signerKey;
    }
}
