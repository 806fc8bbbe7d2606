/*
 * Carries the Cloud Storage scan settings of an inspect job: per-file byte limits, a file
 * percentage, the file type filter, the file set and the sampling mode, mapped to and from JSON by
 * Jackson. Every field is a nullable wrapper or list with a plain getter and setter, and no field
 * reads another. The coupling the descriptions mention between sampleMethod and bytesLimitPerFile
 * is therefore left to whatever consumes the data.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.cloudstorageoptions.FileSet;

/**
 * Null fields are dropped on output, keys are written in the listed order, and the standard bean
 * deserializer reads the object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bytesLimitPerFile",
    "bytesLimitPerFilePercent",
    "fileSet",
    "fileTypes",
    "filesLimitPercent",
    "sampleMethod"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CloudStorageOptions implements KubernetesResource
{
    // Held as a Double, so a byte count above 2^53 loses precision; 9007199254740993 would be read
    // as 9007199254740992.
    @JsonProperty("bytesLimitPerFile")
    @JsonPropertyDescription("Max number of bytes to scan from a file. If a scanned file's size is bigger than this value\nthen the rest of the bytes are omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bytesLimitPerFile;

    // The 0 to 100 range is not checked; a value such as 150 is accepted and stored as is.
    @JsonProperty("bytesLimitPerFilePercent")
    @JsonPropertyDescription("Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bytesLimitPerFilePercent;

    @JsonProperty("fileSet")
    @JsonPropertyDescription("Set of files to scan.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<FileSet> fileSet;

    // Entries are free strings, so a value outside the listed group names passes through
    // unchecked. A JSON null for the key leaves the list untouched.
    @JsonProperty("fileTypes")
    @JsonPropertyDescription("List of file type groups to include in the scan. If empty, all files are scanned and available data\nformat processors are applied. In addition, the binary content of the selected files is always scanned as well.\nImages are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.\nEach value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> fileTypes;

    @JsonProperty("filesLimitPercent")
    @JsonPropertyDescription("Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double filesLimitPercent;

    // Uses the same TOP/RANDOM_START strings as the BigQueryOptions field of the same name, but is
    // a separate field, so setting one does not affect the other.
    @JsonProperty("sampleMethod")
    @JsonPropertyDescription("How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.\nIf not specified, scanning would start from the top.\nPossible values are: TOP, RANDOM_START.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sampleMethod;

    public Double getBytesLimitPerFile() {
        return bytesLimitPerFile;
    }

    public void setBytesLimitPerFile(Double bytesLimitPerFile) {
        this.bytesLimitPerFile = bytesLimitPerFile;
    }

    public Double getBytesLimitPerFilePercent() {
        return bytesLimitPerFilePercent;
    }

    public void setBytesLimitPerFilePercent(Double bytesLimitPerFilePercent) {
        this.bytesLimitPerFilePercent = bytesLimitPerFilePercent;
    }

    // Returns the live list; changes made through it show up when this object is serialized.
    public java.util.List<FileSet> getFileSet() {
        return fileSet;
    }

    public void setFileSet(java.util.List<FileSet> fileSet) {
        this.fileSet = fileSet;
    }

    public java.util.List<String> getFileTypes() {
        return fileTypes;
    }

    // An empty list writes an empty array, while null omits the key, so the two are distinct on
    // output.
    public void setFileTypes(java.util.List<String> fileTypes) {
        this.fileTypes = fileTypes;
    }

    public Double getFilesLimitPercent() {
        return filesLimitPercent;
    }

    public void setFilesLimitPercent(Double filesLimitPercent) {
        this.filesLimitPercent = filesLimitPercent;
    }

    public String getSampleMethod() {
        return sampleMethod;
    }

    public void setSampleMethod(String sampleMethod) {
        this.sampleMethod = sampleMethod;
    }

}
