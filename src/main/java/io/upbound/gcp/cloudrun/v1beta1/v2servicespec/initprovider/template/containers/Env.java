/*
 * Models one container environment variable for JSON binding: a name, a literal string value and a
 * list of value-source entries, written in that order. Null fields are skipped on output, and an
 * incoming JSON null leaves the field unchanged. The class accepts any mix of value and
 * valueSource, including both or neither.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers.env.ValueSource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "value", "valueSource"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Env implements KubernetesResource
{
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("value")
    @JsonPropertyDescription("The header field value")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    @JsonProperty("valueSource")
    @JsonPropertyDescription("Source for the environment variable's value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ValueSource> valueSource;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<ValueSource> getValueSource() {
        return this.valueSource;
    }

    public void setValueSource(List<ValueSource> valueSource) {
        this.valueSource = valueSource;
    }
}
