package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.Enforce;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.Validate;

import java.util.List;

/**
 * Holds the enforce and validate steps as lists. Nulls are skipped on input and dropped on output,
 * so an absent step stays null rather than becoming an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "enforce",
    "validate"
})
public class Exec implements KubernetesResource
{

    /**
     * What to run to bring this resource into the desired state. An exit code of 100 indicates "success", any other exit code indicates a failure running enforce. Structure is documented below.
     */
    @JsonProperty("enforce")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("What to run to bring this resource into the desired\nstate. An exit code of 100 indicates \"success\", any other exit code\nindicates a failure running enforce. Structure is\ndocumented below.")
    private List<Enforce> enforce;

    public List<Enforce> getEnforce() {return enforce;}

    public void setEnforce(List<Enforce> enforce) {this.enforce = enforce;}
    /**
     * What to run to validate this resource is in the desired state. An exit code of 100 indicates "in desired state", and exit code of 101 indicates "not in desired state". Any other exit code indicates a failure running validate. Structure is documented below.
     */
    @JsonProperty("validate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("What to run to validate this resource is in the\ndesired state. An exit code of 100 indicates \"in desired state\", and exit\ncode of 101 indicates \"not in desired state\". Any other exit code indicates\na failure running validate. Structure is\ndocumented below.")
    private List<Validate> validate;

    // The exit codes 100 and 101 are not interpreted anywhere in this class. It only carries the
    // list to and from JSON.
    public List<Validate> getValidate() {return validate;}

    public void setValidate(List<Validate> validate) {this.validate = validate;}
}
