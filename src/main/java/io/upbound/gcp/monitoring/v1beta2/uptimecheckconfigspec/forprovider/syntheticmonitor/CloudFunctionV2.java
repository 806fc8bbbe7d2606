package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.syntheticmonitor;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.syntheticmonitor.cloudfunctionv2.NameRef;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.syntheticmonitor.cloudfunctionv2.NameSelector;

/**
 * Target a Cloud Function.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "nameRef",
    "nameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudFunctionV2 implements KubernetesResource
{

    /**
     * The fully qualified name of the cloud function resource.
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The fully qualified name of the cloud function resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Reference to a Function in cloudfunctions2 to populate name.
     */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Function in cloudfunctions2 to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    /**
     * Selector for a Function in cloudfunctions2 to populate name.
     */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Function in cloudfunctions2 to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;

    /**
     * The fully qualified name of the cloud function resource.
     * 
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Null when unset. A JSON null is skipped rather than assigned, and a null name is omitted
        // from the output.
        return name;
    }

    /**
     * The fully qualified name of the cloud function resource.
     * 
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Nothing here ties name to nameRef or nameSelector. All three may be set together, and
        // each is written as given.
        this.name = name;
    }

    /**
     * Reference to a Function in cloudfunctions2 to populate name.
     */
    @JsonProperty("nameRef")
    public NameRef getNameRef() {
        // Returns the held object itself, so changes made through it show in this spec.
        return nameRef;
    }

    /**
     * Reference to a Function in cloudfunctions2 to populate name.
     */
    @JsonProperty("nameRef")
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Selector for a Function in cloudfunctions2 to populate name.
     */
    @JsonProperty("nameSelector")
    public NameSelector getNameSelector() {
        // Returns the held selector itself, not a copy. It is null until set.
        return nameSelector;
    }

    /**
     * Selector for a Function in cloudfunctions2 to populate name.
     */
    @JsonProperty("nameSelector")
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

}
