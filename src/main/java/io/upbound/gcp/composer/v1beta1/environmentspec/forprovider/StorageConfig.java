/*
 * Holds the name of a storage bucket under the single JSON key bucket, with a getter and setter
 * that pass the string through unchanged.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("bucket")
public class StorageConfig implements KubernetesResource {

        /**
         * A null or explicit JSON null leaves the key out of the output. An empty string is kept
         * and written, and no check is made that the bucket exists.
         */
        @JsonProperty("bucket")
        @JsonPropertyDescription("Name of an existing Cloud Storage bucket to be used by the environment.")
        @JsonSetter(nulls = Nulls.SKIP)
        private String bucket;

        public String getBucket() {
                return this.bucket;
        }

        public void setBucket(String bucket) {
                this.bucket = bucket;
        }

}
