package io.upbound.gcp.accesscontextmanager.v1beta2.accesspolicyiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesspolicyiammemberspec.initprovider.Condition;

/**
 * InitProvider holds the same fields as ForProvider. Fields that are in InitProvider are not managed by the provider; they are used to pick the defaults from the external system without having to write them down in your manifest.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "member",
    "name",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // This Condition type comes from the initprovider package and is distinct from the one in
    // ForProvider; copying between the two needs a conversion, not an assignment.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    // No field is marked required here, so an empty object deserializes and serializes back as {}.
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public Condition getCondition() {
        return condition;
    }

    // Stores the reference directly; later changes to the passed object show up here.
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

}
