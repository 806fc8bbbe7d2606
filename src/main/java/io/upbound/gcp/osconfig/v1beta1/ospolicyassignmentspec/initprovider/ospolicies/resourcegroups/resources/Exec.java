/*
 * Models an exec resource as two optional lists, enforce and validate. Jackson fills them through
 * the annotated setters when reading JSON and reads them back through the getters when writing,
 * always in the order enforce then validate.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves unset lists out of the output, so an object with only validate set writes a
 * single key. None.class makes Jackson use its plain bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enforce",
    "validate"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Exec implements KubernetesResource
{

    // The field stays null until set. With Nulls.SKIP an explicit JSON null is ignored during
    // reading, so the field keeps its prior value instead of being cleared.
    @JsonProperty("enforce")
    @JsonPropertyDescription("What to run to bring this resource into the desired\nstate. An exit code of 100 indicates \"success\", any other exit code\nindicates a failure running enforce. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.Enforce> enforce;
    @JsonProperty("validate")
    @JsonPropertyDescription("What to run to validate this resource is in the\ndesired state. An exit code of 100 indicates \"in desired state\", and exit\ncode of 101 indicates \"not in desired state\". Any other exit code indicates\na failure running validate. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.Validate> validate;

    @JsonProperty("enforce")
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.Enforce> getEnforce() {
        // Hands back the stored list itself rather than a copy, so a caller that adds or removes
        // entries changes this object.
        return enforce;
    }

    @JsonProperty("enforce")
    public void setEnforce(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.Enforce> enforce) {
        // Nulls.SKIP does not guard direct calls: passing null here clears the field and drops it
        // from the next write.
        this.enforce = enforce;
    }

    @JsonProperty("validate")
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.Validate> getValidate() {
        // Same sharing as getEnforce: the returned list is the field itself.
        return validate;
    }

    @JsonProperty("validate")
    public void setValidate(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.Validate> validate) {
        this.validate = validate;
    }

}
