/*
 * Lists the consumer projects allowed to create PSC endpoints to this instance's service
 * attachments, as a one-field Jackson bean with Lombok getters and setters.
 */
package io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider;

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

/**
 * The project entries are plain strings passed through unchecked; nothing here enforces the
 * project-number-only rule. A null list is omitted on output, while an empty list is written as
 * [].
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("allowedConsumerProjects")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PscInstanceConfig implements KubernetesResource
{
    /**
     * List of consumer projects that are allowed to create PSC endpoints to service-attachments to this instance.
     * These should be specified as project numbers only.
     * 
     */
    @JsonProperty("allowedConsumerProjects")
    @JsonPropertyDescription("List of consumer projects that are allowed to create PSC endpoints to service-attachments to this instance.\nThese should be specified as project numbers only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedConsumerProjects;

}
