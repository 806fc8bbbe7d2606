/*
 * Carries the Cloud Storage location of a dictionary file as one string field, which Jackson binds
 * to the JSON key "path" and Lombok gives a getter and setter.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.dictionary;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * A null path is left out of the written JSON, and a JSON null on input is skipped so it cannot
 * clear a path already set; the None deserializer makes Jackson bind this class with its default
 * bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class CloudStoragePath implements KubernetesResource
{

    /**
    * A url representing a file or path (no wildcards) in Cloud Storage. Example: gs://[BUCKET_NAME]/dictionary.txt
    * 
    */
    @JsonProperty("path")
    @JsonPropertyDescription("A url representing a file or path (no wildcards) in Cloud Storage. Example: gs://[BUCKET_NAME]/dictionary.txt")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

}
