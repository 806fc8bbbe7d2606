package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.predefinedvalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.predefinedvalues.additionalextensions.ObjectId;

import java.util.List;

/**
 * Optional. Describes custom X.509 extensions.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectId",
    "objectIdPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalExtensions implements KubernetesResource
{

    @JsonProperty("objectId")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectId objectId;
    /**
     * Required. The parts of an OID path. The most significant parts of the path come first.
     * 
     */
    @JsonProperty("objectIdPath")
    @JsonPropertyDescription("Required. The parts of an OID path. The most significant parts of the path come first.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> objectIdPath;

    @JsonProperty("objectId")
    public ObjectId getObjectId() {
        return objectId;
    }

    @JsonProperty("objectId")
    public void setObjectId(ObjectId objectId) {
        this.objectId = objectId;
    }

    /**
     * Required. The parts of an OID path. The most significant parts of the path come first.
     * 
     */
    @JsonProperty("objectIdPath")
    public List<Double> getObjectIdPath() {
        return objectIdPath;
    }

    /**
     * Required. The parts of an OID path. The most significant parts of the path come first.
     * 
     */
    @JsonProperty("objectIdPath")
    public void setObjectIdPath(List<Double> objectIdPath) {
        this.objectIdPath = objectIdPath;
    }

}
