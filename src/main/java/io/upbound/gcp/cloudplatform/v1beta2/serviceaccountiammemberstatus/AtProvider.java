/*
 * Maps six optional JSON properties onto a mutable bean that Jackson reads and writes through its
 * getters and setters. No field has a default, so any property missing from the input stays null
 * and is left out on output. Values are stored as given, with no format checks.
 */
package io.upbound.gcp.cloudplatform.v1beta2.serviceaccountiammemberstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta2.serviceaccountiammemberstatus.atprovider.Condition;

/**
 * NON_NULL drops null fields when writing, and the listed order fixes key order: with only role
 * and etag set, output holds those two keys, etag first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "etag",
    "id",
    "member",
    "role",
    "serviceAccountId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP here and below makes an explicit JSON null keep the field's current value instead
    // of clearing it.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    @JsonProperty("etag")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    @JsonProperty("serviceAccountId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountId;

    // Returns the held Condition instance itself, so changes made through it show up in this
    // object.
    public Condition getCondition() {
        return condition;
    }

    // Unlike a JSON null, passing null here clears the field, which then drops out of serialized
    // output.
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

    public String getServiceAccountId() {
        return serviceAccountId;
    }

    public void setServiceAccountId(String serviceAccountId) {
        this.serviceAccountId = serviceAccountId;
    }

}
