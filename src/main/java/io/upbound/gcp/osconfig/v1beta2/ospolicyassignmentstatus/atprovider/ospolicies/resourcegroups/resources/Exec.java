/*
 * Carries two nested command specs, enforce and validate, as a Jackson-mapped bean inside a
 * resource entry. The object only holds them: nothing here runs either one or reads exit codes,
 * and each may be null independently of the other. Serialized output lists enforce before validate
 * and omits whichever is null. An explicit JSON null while reading leaves the field unchanged.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.Enforce;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.Validate;

/**
 * Exec resource Structure is
 * documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enforce",
    "validate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Exec implements KubernetesResource
{

    /**
     * What to run to bring this resource into the desired
     * state. An exit code of 100 indicates "success", any other exit code
     * indicates a failure running enforce. Structure is
     * documented below.
     * 
     */
    @JsonProperty("enforce")
    @JsonPropertyDescription("What to run to bring this resource into the desired\nstate. An exit code of 100 indicates \"success\", any other exit code\nindicates a failure running enforce. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Enforce enforce;
    /**
     * What to run to validate this resource is in the
     * desired state. An exit code of 100 indicates "in desired state", and exit
     * code of 101 indicates "not in desired state". Any other exit code indicates
     * a failure running validate. Structure is
     * documented below.
     * 
     */
    @JsonProperty("validate")
    @JsonPropertyDescription("What to run to validate this resource is in the\ndesired state. An exit code of 100 indicates \"in desired state\", and exit\ncode of 101 indicates \"not in desired state\". Any other exit code indicates\na failure running validate. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Validate validate;

    /**
     * What to run to bring this resource into the desired
     * state. An exit code of 100 indicates "success", any other exit code
     * indicates a failure running enforce. Structure is
     * documented below.
     * 
     */
    @JsonProperty("enforce")
    public Enforce getEnforce() {
        // Returns the stored Enforce reference itself, so edits made through it show up in this
        // object's serialized form.
        return enforce;
    }

    /**
     * What to run to bring this resource into the desired
     * state. An exit code of 100 indicates "success", any other exit code
     * indicates a failure running enforce. Structure is
     * documented below.
     * 
     */
    @JsonProperty("enforce")
    public void setEnforce(Enforce enforce) {
        // No check ties enforce to validate; either can be set without the other, and a null
        // argument clears the field.
        this.enforce = enforce;
    }

    /**
     * What to run to validate this resource is in the
     * desired state. An exit code of 100 indicates "in desired state", and exit
     * code of 101 indicates "not in desired state". Any other exit code indicates
     * a failure running validate. Structure is
     * documented below.
     * 
     */
    @JsonProperty("validate")
    public Validate getValidate() {
        // Returns null when validate was absent from the input JSON or never assigned; the caller
        // must handle that case.
        return validate;
    }

    /**
     * What to run to validate this resource is in the
     * desired state. An exit code of 100 indicates "in desired state", and exit
     * code of 101 indicates "not in desired state". Any other exit code indicates
     * a failure running validate. Structure is
     * documented below.
     * 
     */
    @JsonProperty("validate")
    public void setValidate(Validate validate) {
        // Stores the reference as given; passing null drops validate from output, while enforce,
        // if set, is still written.
        this.validate = validate;
    }

}
