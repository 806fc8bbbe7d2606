/*
 * Groups the outputs a triggered build publishes. Image names are plain strings, Maven, npm and
 * Python package entries are lists of nested beans, and Cloud Storage objects are a single nested
 * bean. Jackson binds each JSON property to one private field and writes them out in the declared
 * order, dropping nulls. The class adds no logic of its own; the nested types carry their own
 * fields and are bound recursively by the same annotations.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.artifacts.MavenArtifacts;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.artifacts.NpmPackages;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.artifacts.Objects;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.artifacts.PythonPackages;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"images",
"mavenArtifacts",
"npmPackages",
"objects",
"pythonPackages"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Artifacts implements KubernetesResource
{
    // Lists are stored by reference: setImages keeps the caller's list and getImages returns that
    // same list, so changes made through either side show up in what gets serialized.
    @JsonProperty("images")
    @JsonPropertyDescription("A list of images to be pushed upon the successful completion of all build steps.\nThe images are pushed using the builder service account's credentials.\nThe digests of the pushed images will be stored in the Build resource's results field.\nIf any of the images fail to be pushed, the build status is marked FAILURE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> images;

    // An empty list is kept and written out as [], because NON_NULL drops only null; leave the
    // list null to keep mavenArtifacts out of the output.
    @JsonProperty("mavenArtifacts")
    @JsonPropertyDescription("A Maven artifact to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MavenArtifacts> mavenArtifacts;

    @JsonProperty("npmPackages")
    @JsonPropertyDescription("Npm package to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NpmPackages> npmPackages;

    // Unlike its sibling properties, this is one Objects value, not a list, so the JSON must
    // supply a single object here rather than an array.
    @JsonProperty("objects")
    @JsonPropertyDescription("A list of objects to be uploaded to Cloud Storage upon successful completion of all build steps.\nFiles in the workspace matching specified paths globs will be uploaded to the\nCloud Storage location using the builder service account's credentials.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Objects objects;

    @JsonProperty("pythonPackages")
    @JsonPropertyDescription("Python package to upload to Artifact Registry upon successful completion of all build steps. A package can encapsulate multiple objects to be uploaded to a single repository.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PythonPackages> pythonPackages;

    public List<String> getImages()
    {
        return images;
    }

    public void setImages(List<String> images)
    {
        this.images = images;
    }

    public List<MavenArtifacts> getMavenArtifacts()
    {
        return mavenArtifacts;
    }

    public void setMavenArtifacts(List<MavenArtifacts> mavenArtifacts)
    {
        this.mavenArtifacts = mavenArtifacts;
    }

    public List<NpmPackages> getNpmPackages()
    {
        return npmPackages;
    }

    public void setNpmPackages(List<NpmPackages> npmPackages)
    {
        this.npmPackages = npmPackages;
    }

    public Objects getObjects()
    {
        return objects;
    }

    public void setObjects(Objects objects)
    {
        this.objects = objects;
    }

    public List<PythonPackages> getPythonPackages()
    {
        return pythonPackages;
    }

    // Passing null clears pythonPackages so it disappears from serialized output; a JSON null on
    // input, by contrast, is skipped and leaves whatever value was already set.
    public void setPythonPackages(List<PythonPackages> pythonPackages)
    {
        this.pythonPackages = pythonPackages;
    }
}
