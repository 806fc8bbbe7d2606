/*
 * Models a bucket's static-website settings as two optional strings bound to JSON keys by Jackson.
 * The keys are emitted in the declared order, and any that are unset are omitted.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mainPageSuffix",
    "notFoundPage"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Website implements KubernetesResource {
    // Stored exactly as given, with no check that it names an existing object or has any
    // particular form. An empty string is not null, so it is still serialized.
    @JsonProperty("mainPageSuffix")
    @JsonPropertyDescription("Behaves as the bucket's directory index where\nmissing objects are treated as potential directories.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainPageSuffix;
    // Independent of mainPageSuffix; either can be set alone, and each is omitted on its own when
    // null.
    @JsonProperty("notFoundPage")
    @JsonPropertyDescription("The custom object to return when a requested\nresource is not found.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notFoundPage;

    public String getMainPageSuffix() {
        return this.mainPageSuffix;
    }

    public void setMainPageSuffix(String mainPageSuffix) {
        this.mainPageSuffix = mainPageSuffix;
    }

    public String getNotFoundPage() {
        return this.notFoundPage;
    }

    public void setNotFoundPage(String notFoundPage) {
        this.notFoundPage = notFoundPage;
    }
}
