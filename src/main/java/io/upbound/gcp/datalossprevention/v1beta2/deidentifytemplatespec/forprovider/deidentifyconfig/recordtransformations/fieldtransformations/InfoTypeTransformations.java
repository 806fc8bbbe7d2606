package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.Transformations;

import java.util.List;

/**
 * Carries one list of per-infoType transformations. The rule of at most one entry per infoType is
 * not checked here: duplicate entries are kept and written in list order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("transformations")
@JsonDeserialize(
 using = JsonDeserializer.None.class
)
public  class InfoTypeTransformations
implements KubernetesResource
{



    /**
    * Transformation for each infoType. Cannot specify more than one for a given infoType.
    * Structure is documented below.
    *
    */
    private List<Transformations> transformations;

    /**
    * Transformation for each infoType. Cannot specify more than one for a given infoType.
    * Structure is documented below.
    *
    */
    @JsonProperty("transformations")
    @JsonPropertyDescription("Transformation for each infoType. Cannot specify more than one for a given infoType.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public List<Transformations> getTransformations() {
        // Returns the stored list itself, so edits through it change the output. An empty list is
        // written as an empty array, because only null is dropped.
        return transformations;
    }

    /**
    * Transformation for each infoType. Cannot specify more than one for a given infoType.
    * Structure is documented below.
    *
    */
    @JsonProperty("transformations")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setTransformations(List<Transformations> transformations) {
        // Stored by reference without copying. A JSON null keeps the earlier list; a Java null
        // clears it and removes the key from output.
        this.transformations = transformations;
    }





}
