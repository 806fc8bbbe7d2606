/*
 * Holds the same six settings of a KMS crypto-key IAM member binding as the ForProvider bean, but
 * its condition, reference and selector fields use the initprovider nested types, so the two beans
 * cannot share those objects. Jackson maps it by the same property names and order, omits null
 * fields when writing and ignores JSON nulls when reading. The fields are plain storage, with no
 * validation and no cross-checks between the three ways of naming the key.
 */
package io.upbound.gcp.kms.v1beta1.cryptokeyiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The property order matches the ForProvider bean, so both write their keys in the same sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "condition",
        "cryptoKeyId",
        "cryptoKeyIdRef",
        "cryptoKeyIdSelector",
        "member",
        "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // The condition, reference and selector types are the initprovider classes, which are separate
    // from the forprovider classes of the same simple names used by the sibling bean.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.kms.v1beta1.cryptokeyiammemberspec.initprovider.Condition> condition;

    @JsonProperty("cryptoKeyId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyId;

    // A JSON null for cryptoKeyIdRef leaves the current value in place instead of clearing it.
    // Only setCryptoKeyIdRef(null) clears it, and the key is then dropped from output.
    @JsonProperty("cryptoKeyIdRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate cryptoKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.kms.v1beta1.cryptokeyiammemberspec.initprovider.CryptoKeyIdRef cryptoKeyIdRef;

    @JsonProperty("cryptoKeyIdSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate cryptoKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.kms.v1beta1.cryptokeyiammemberspec.initprovider.CryptoKeyIdSelector cryptoKeyIdSelector;

    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;

    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // The getter and setter pass the list reference through directly, with no copy.
    public List<io.upbound.gcp.kms.v1beta1.cryptokeyiammemberspec.initprovider.Condition> getCondition() {
        return condition;
    }

    public void setCondition(List<io.upbound.gcp.kms.v1beta1.cryptokeyiammemberspec.initprovider.Condition> condition) {
        this.condition = condition;
    }

    public String getCryptoKeyId() {
        return cryptoKeyId;
    }

    public void setCryptoKeyId(String cryptoKeyId) {
        this.cryptoKeyId = cryptoKeyId;
    }

    public io.upbound.gcp.kms.v1beta1.cryptokeyiammemberspec.initprovider.CryptoKeyIdRef getCryptoKeyIdRef() {
        return cryptoKeyIdRef;
    }

    public void setCryptoKeyIdRef(io.upbound.gcp.kms.v1beta1.cryptokeyiammemberspec.initprovider.CryptoKeyIdRef cryptoKeyIdRef) {
        this.cryptoKeyIdRef = cryptoKeyIdRef;
    }

    public io.upbound.gcp.kms.v1beta1.cryptokeyiammemberspec.initprovider.CryptoKeyIdSelector getCryptoKeyIdSelector() {
        return cryptoKeyIdSelector;
    }

    public void setCryptoKeyIdSelector(io.upbound.gcp.kms.v1beta1.cryptokeyiammemberspec.initprovider.CryptoKeyIdSelector cryptoKeyIdSelector) {
        this.cryptoKeyIdSelector = cryptoKeyIdSelector;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
