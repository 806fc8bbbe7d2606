/*
 * Holds the data provider's name and contact as two plain strings that Jackson reads and writes by
 * property name. It emits name before primaryContact and drops nulls. Neither string is checked or
 * parsed here, so an email and a URL are stored alike.
 */
package io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec.forprovider;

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
    "name",
    "primaryContact"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataProvider implements KubernetesResource
{
    // An explicit JSON null is skipped, so a later null never clears a name set earlier on the
    // same object.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the data provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("primaryContact")
    @JsonPropertyDescription("Email or URL of the data provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryContact;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrimaryContact() {
        return this.primaryContact;
    }

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

}
