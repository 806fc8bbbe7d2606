/*
 * Holds a bucket's observed static-website settings: the object suffix used as a directory index
 * and the object served for missing resources, both strings mapped by Jackson.
 */
package io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Website implements KubernetesResource
{

    // The newlines inside the description strings are schema text only and have no effect on the
    // stored value.
    @JsonProperty("mainPageSuffix")
    @JsonPropertyDescription("Behaves as the bucket's directory index where\nmissing objects are treated as potential directories.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainPageSuffix;
    @JsonProperty("notFoundPage")
    @JsonPropertyDescription("The custom object to return when a requested\nresource is not found.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notFoundPage;

    public String getMainPageSuffix() {
        return mainPageSuffix;
    }

    public void setMainPageSuffix(String mainPageSuffix) {
        this.mainPageSuffix = mainPageSuffix;
    }

    public String getNotFoundPage() {
        return notFoundPage;
    }

    // Stores the object name as given, so an empty string is kept and written, while null is
    // omitted on output.
    public void setNotFoundPage(String notFoundPage) {
        this.notFoundPage = notFoundPage;
    }

}
