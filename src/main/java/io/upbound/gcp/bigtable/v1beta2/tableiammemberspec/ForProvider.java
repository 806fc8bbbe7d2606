/*
 * Holds the desired settings of a table IAM member as a Jackson-mapped Kubernetes model. Lombok
 * generates the getters and setters. Null fields are left out when written. An explicit JSON null
 * on input leaves a field unchanged.
 */
package io.upbound.gcp.bigtable.v1beta2.tableiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta2.tableiammemberspec.forprovider.Condition;

import lombok.Getter;
import lombok.Setter;

/**
 * Binding uses plain bean mapping rather than any custom deserializer, and the listed order fixes
 * only the order of written properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "instance",
    "member",
    "project",
    "role",
    "table"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class ForProvider implements KubernetesResource
{

    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    @JsonProperty("instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    // The Required marks on member, role and table only shape the generated schema; nothing here
    // stops them being null in Java.
    @JsonProperty("member")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    @JsonProperty("table")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String table;

}
