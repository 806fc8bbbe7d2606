/*
 * Holds one nested condition and three strings that Jackson maps to and from a JSON or YAML object
 * through plain getters and setters, with no checks or derived values.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesspolicyiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesspolicyiammemberspec.forprovider.Condition;

/**
 * Null fields are left out when writing, and properties are written in the listed order;
 * JsonDeserializer.None makes Jackson use default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "member",
    "name",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Condition here is the one from the forprovider package, not the initprovider type.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    // Under Nulls.SKIP, an explicit JSON null leaves the field at its current value.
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
