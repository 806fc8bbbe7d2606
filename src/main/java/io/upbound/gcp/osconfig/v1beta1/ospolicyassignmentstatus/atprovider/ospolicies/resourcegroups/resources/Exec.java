/*
 * Pairs two lists of command structures, enforce and validate, which come from the exec
 * subpackage. Jackson fills them from JSON and writes them back in that key order, skipping any
 * that are null. The class only carries data, and neither list is run or checked here.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources;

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
    // The exit-code meanings in the description are not acted on here, and nothing in this class
    // reads or compares an exit code such as 100.
    @JsonProperty("enforce")
    @JsonPropertyDescription("What to run to bring this resource into the desired\nstate. An exit code of 100 indicates \"success\", any other exit code\nindicates a failure running enforce. Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.Enforce> enforce;

    // Independent of enforce: either list may be null, empty or set without the other, and this
    // class does not tie them together.
    @JsonProperty("validate")
    @JsonPropertyDescription("What to run to validate this resource is in the\ndesired state. An exit code of 100 indicates \"in desired state\", and exit\ncode of 101 indicates \"not in desired state\". Any other exit code indicates\na failure running validate. Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.Validate> validate;

    // Returns the stored enforce list reference directly, with no defensive copy.
    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.Enforce> getEnforce()
    {
        return enforce;
    }

    public void setEnforce(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.Enforce> enforce
    )
    {
        this.enforce = enforce;
    }

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.Validate> getValidate()
    {
        return validate;
    }

    // Stores the given list, or null, which drops validate from written JSON.
    public void setValidate(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.Validate> validate
    )
    {
        this.validate = validate;
    }
}
