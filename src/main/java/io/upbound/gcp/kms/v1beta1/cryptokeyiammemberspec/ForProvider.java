/*
 * Carries the settings of a KMS crypto-key IAM member binding as a Jackson-mapped bean: a list of
 * conditions, the crypto key given directly, by reference or by selector, a member and a role. On
 * read, Jackson fills the fields by their @JsonProperty names. On write, it emits them in the
 * fixed @JsonPropertyOrder and skips any that are null. The six fields are independent, and
 * nothing here checks that cryptoKeyId, cryptoKeyIdRef and cryptoKeyIdSelector agree or that any
 * one of them is set.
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
import io.upbound.gcp.kms.v1beta1.cryptokeyiammemberspec.forprovider.Condition;
import io.upbound.gcp.kms.v1beta1.cryptokeyiammemberspec.forprovider.CryptoKeyIdRef;
import io.upbound.gcp.kms.v1beta1.cryptokeyiammemberspec.forprovider.CryptoKeyIdSelector;

import java.util.List;

/**
 * Null fields are left out of the output and a JSON null is skipped on input, so an absent key and
 * an explicit null end the same way: the field stays null and is not written back.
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
public class ForProvider implements KubernetesResource {

    // The conditions are the forprovider variants, and the list is kept as given, so an empty list
    // is written as [] while a null list drops the key.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    @JsonProperty("cryptoKeyId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyId;

    @JsonProperty("cryptoKeyIdRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate cryptoKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKeyIdRef cryptoKeyIdRef;

    @JsonProperty("cryptoKeyIdSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate cryptoKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKeyIdSelector cryptoKeyIdSelector;

    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;

    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;


    // Returns the stored list itself rather than a copy, so edits made through it change this
    // object.
    public List<Condition> getCondition() {
        return condition;
    }

    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    public String getCryptoKeyId() {
        return cryptoKeyId;
    }

    public void setCryptoKeyId(String cryptoKeyId) {
        this.cryptoKeyId = cryptoKeyId;
    }

    public CryptoKeyIdRef getCryptoKeyIdRef() {
        return cryptoKeyIdRef;
    }

    public void setCryptoKeyIdRef(CryptoKeyIdRef cryptoKeyIdRef) {
        this.cryptoKeyIdRef = cryptoKeyIdRef;
    }

    public CryptoKeyIdSelector getCryptoKeyIdSelector() {
        return cryptoKeyIdSelector;
    }

    public void setCryptoKeyIdSelector(CryptoKeyIdSelector cryptoKeyIdSelector) {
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
