/*
 * Holds a read-back record of six values, a nested Condition plus five strings, as a Jackson-bound
 * bean with no logic of its own. Every field starts null and has no default, so an empty JSON
 * object deserializes to an instance whose getters all return null.
 */
package io.upbound.gcp.kms.v1beta2.cryptokeyiammemberstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta2.cryptokeyiammemberstatus.atprovider.Condition;

/**
 * Null fields are omitted on output and the rest are written in the listed order, so a fully
 * filled instance starts with condition and ends with role. The None deserializer keeps Jackson on
 * plain bean binding rather than a supertype's deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition","cryptoKeyId","etag","id","member","role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    public Condition getCondition() {
        return this.condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    // Explicit JSON nulls are skipped, so reading {"cryptoKeyId":null} into an existing instance
    // keeps whatever id it already held.
    @JsonProperty("cryptoKeyId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyId;

    public String getCryptoKeyId() {
        return this.cryptoKeyId;
    }

    public void setCryptoKeyId(String cryptoKeyId) {
        this.cryptoKeyId = cryptoKeyId;
    }

    // The etag is kept as an opaque string; nothing here compares, parses or changes it.
    @JsonProperty("etag")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;

    public String getEtag() {
        return this.etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;

    public String getMember() {
        return this.member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public String getRole() {
        return this.role;
    }

    public void setRole(String role) {
        this.role = role;
    }

}
