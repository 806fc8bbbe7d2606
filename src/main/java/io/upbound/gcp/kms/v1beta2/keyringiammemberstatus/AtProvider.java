/*
 * Maps a status object to and from JSON: a nested Condition plus five strings for etag, id,
 * keyRingId, member and role. Every field starts null and changes only through Jackson or the
 * setters. Null fields are dropped on output, and a JSON null leaves the existing value untouched.
 */
package io.upbound.gcp.kms.v1beta2.keyringiammemberstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta2.keyringiammemberstatus.atprovider.Condition;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "etag",
    "id",
    "keyRingId",
    "member",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    
    // Bound through the Condition class's own mapping. Because nulls are skipped, a JSON null here
    // never replaces a value already set.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    
    // Kept as the exact string received; nothing in this class reads, compares or changes it.
    @JsonProperty("etag")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    @JsonProperty("keyRingId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyRingId;
    
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKeyRingId() {
        return keyRingId;
    }

    public void setKeyRingId(String keyRingId) {
        this.keyRingId = keyRingId;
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
