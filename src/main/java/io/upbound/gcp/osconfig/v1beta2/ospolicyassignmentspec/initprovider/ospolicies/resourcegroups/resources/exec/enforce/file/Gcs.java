/*
 * Names a Cloud Storage object by bucket, object name and generation so that it can serve as an
 * exec file source. It is a flat bean with no logic, and Jackson reads and writes the three keys
 * in the order bucket, generation, object, leaving out any key whose value is null.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce.file;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// Generating a POJO that matches the resource specs
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket", "generation", "object"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gcs implements KubernetesResource
{
    @JsonProperty("bucket")
    @JsonPropertyDescription("Bucket of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    // Held as a Double, so a JSON integer such as 1700000000000000 is read as 1.7E15 and written
    // back in that form. Whole numbers above 2^53 cannot all be represented exactly.
    @JsonProperty("generation")
    @JsonPropertyDescription("Generation number of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generation;

    @JsonProperty("object")
    @JsonPropertyDescription("Name of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;

    public String getBucket() {
        return this.bucket;
    }
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }
    public Double getGeneration() {
        return this.generation;
    }
    public void setGeneration(Double generation) {
        this.generation = generation;
    }
    // Returns null when the object key was missing or null in the input.
    public String getObject() {
        return this.object;
    }
    public void setObject(String object) {
        this.object = object;
    }

}
